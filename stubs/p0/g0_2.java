// Adapter: Material3's Icon(imageVector) under the name the app's code calls (tint unboxed, default mask);
// hands on to androidx.compose.material3.Icon through compose.ComposeCalls.
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        compose.ComposeCalls.icon((ImageVector) icon, contentDescription, E0.q_2.real(modifier), tint, defaults,
                s0.n_2.real(composer), 0);
        s0.n_2.sync(composer);
    }
}
