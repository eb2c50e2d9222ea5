// Compile-only stand-in: androidx.activity's ComponentActivity observer that hands the back-invoked dispatcher on (only an androidx.activity fragment nobody calls touches it)
package b;

import android.app.Activity;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleObserver;

public final class g_2 implements LifecycleObserver {
    /**
     * Keeps neither argument and has no event callback, so nothing is handed on.
     */
    public g_2(OnBackPressedDispatcher dispatcher, Activity activity) {
    }
}
