// Adapter: Kotlin's kotlin.LazyKt (lazy) and kotlin.ResultKt (throwOnFailure), which R8 merged under this
// name; hands on to them.
package M4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Lazy c(g_2 mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
