// Compile-only stand-in: Room's MultiInstanceInvalidationClient (the app's builder never enables multi-instance invalidation, so onOpen never starts one)
package m2;

import android.content.Intent;

public final class p_2 {
    public void a(Intent serviceIntent) {
        throw new UnsupportedOperationException();
    }
}
