// Compile-only stand-in: androidx.activity's ComponentActivity back-press Runnable (only an androidx.activity fragment nobody calls touches it)
package b;

import android.app.Activity;

public final class c_2 implements Runnable {
    public c_2(Activity activity, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
