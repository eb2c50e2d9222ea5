// Compile-only stand-in: datatransport's TransportRuntime under the name the app's code calls (only library fragments nobody in the app calls touch it).
package U2;

import android.content.Context;

public final class g_2 {
    public static void b(Context context) {
        throw new UnsupportedOperationException();
    }

    public static g_2 a() {
        throw new UnsupportedOperationException();
    }

    public <T> T c(Object destination) {
        throw new UnsupportedOperationException();
    }
}
