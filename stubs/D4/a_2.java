// Compile-only stand-in: ktor's date helpers (io.ktor.util.date) GMT time zone, read by a library fragment (DefaultValueSupplier kind 6, which nobody calls).
package D4;

import java.util.TimeZone;

public final class a_2 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private a_2() {
    }
}
