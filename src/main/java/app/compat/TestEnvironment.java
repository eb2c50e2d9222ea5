package app.compat;

import android.os.Build;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class TestEnvironment {
    public static final int mode;

    static {
        mode = 0;
        // The lowercased fingerprint is only computed; mode stays 0 whatever the device reports.
        String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(fingerprint, "toLowerCase(...)");
        // The Robolectric check is evaluated but its result is not used.
        fingerprint.equals("robolectric");
    }
}
