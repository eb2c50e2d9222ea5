// Compile-only stand-in: androidx.activity's ComponentActivity back-press Runnable (only an androidx.activity fragment nobody calls touches it)
package activity;

import android.app.Activity;

public final class ComponentActivity implements Runnable {
    public ComponentActivity(Activity activity, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
