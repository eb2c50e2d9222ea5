/*
 * Produces a value on demand, chosen by a fixed integer kind given at construction. The choices
 * are wrapped runtime values, fresh collections or a channel, the current time, reflective handles
 * to hidden SQLite methods, or the parsed Java runtime version. Each invoke call runs the selected
 * branch anew, so the reflective and version branches repeat their work on every call.
 */
package app.pairing.ui;

import kotlin.text.StringsKt;
import z4.JavaVersion;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects what invoke() produces. The list, map and other object kinds build a new instance on
 * every call.
 */
public final class DefaultValueSupplier implements Function0<Object> {
    /**
     * Picks the branch in invoke; any value outside 0 to 13 falls through to the Java version
     * parser.
     */
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Method method = null;
        JavaVersion version;
        switch (this.kind) {
            case 0:
                return runtime.RuntimeCalls.o("");
            case 1:
                return runtime.RuntimeCalls.o(Boolean.TRUE);
            case 2:
                return runtime.RuntimeCalls.o("");
            case 3:
                return new A4.f();
            case 4:
                return Unit.INSTANCE;
            case 5:
                // Kind 5 never yields a value, because invoking it always throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
            case 6:
                TimeZone timeZone = D4.a_2.a;
                return Long.valueOf(System.currentTimeMillis());
            case 7:
                return new io.ktor.utils.io.ByteChannel();
            case 8:
                return new LinkedHashMap();
            case 9:
                return Boolean.TRUE;
            case 10:
                return new ArrayList();
            case 11:
                return new ArrayList();
            case 12:
                try {
                    // Looks up the hidden no-argument getThreadSession method and makes it
                    // accessible; any failure, such as a missing method or a refused
                    // setAccessible, leaves method null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                    // Hidden API not reachable; fall back to null.
                }
                return method;
            case 13:
                try {
                    // A null at any step, or a throw from the lazy value or the lookup, returns
                    // null; this method is not made accessible here.
                    Method sessionMethod = (Method) ((Lazy) x2.c_2.L).getValue();
                    if (sessionMethod != null) {
                        Class<?> returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused) {
                    // Hidden API not reachable; fall back to null.
                }
                return method;
            default:
                JavaVersion result = JavaVersion.UNKNOWN;
                String property = System.getProperty("java.version");
                // A null property throws NullPointerException here, outside the try, so it is not
                // turned into UNKNOWN.
                Intrinsics.checkNotNullExpressionValue(property, "getProperty(...)");
                try {
                    // Splits on both '-' and '_': "17.0.2_8" gives two parts and
                    // JavaVersion("17.0.2", 8), while "17.0.2" gives one part and
                    // JavaVersion("17.0.2", -1); three or more parts also keep the whole string
                    // with -1.
                    List parts = StringsKt.split(property, new char[]{'-', '_'}, false, 0);
                    if (parts.size() == 2) {
                        String versionPart = (String) parts.get(0);
                        String buildPart = (String) parts.get(1);
                        // A non-numeric build part, as in "1.8.0-ea", throws NumberFormatException
                        // and leaves result as UNKNOWN.
                        version = new JavaVersion(versionPart, Integer.parseInt(buildPart));
                    } else {
                        version = new JavaVersion(property, -1);
                    }
                    result = version;
                } catch (Throwable unused2) {
                    // Unparseable version string: keep the fallback.
                }
                return result;
        }
    }
}
