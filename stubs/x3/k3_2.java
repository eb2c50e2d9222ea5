// Compile-only stand-in: savedstate's bundle reader (only a savedstate fragment nobody calls touches it)
package x3;

import android.os.Bundle;

public final class k3_2 {
    private k3_2() {
    }

    public static Bundle a(String key, Bundle bundle) {
        // Throws instead of reading a bundle.
        throw new UnsupportedOperationException();
    }
}
