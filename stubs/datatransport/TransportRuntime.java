// Compile-only stand-in: datatransport's TransportRuntime under the name the app's code calls (only library fragments nobody in the app calls touch it).
package datatransport;

import android.content.Context;

public final class TransportRuntime {
    public static void b(Context context) {
        throw new UnsupportedOperationException();
    }

    public static TransportRuntime a() {
        throw new UnsupportedOperationException();
    }

    public <T> T c(Object destination) {
        throw new UnsupportedOperationException();
    }
}
