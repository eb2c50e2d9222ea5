// Adapter: Material3's Icon(imageVector) under the name the app's code calls (tint unboxed, default mask);
// hands on to androidx.compose.material3.Icon through compose.ComposeCalls.
package material;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCall {
    private IconCall() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        compose.ComposeCalls.icon((ImageVector) icon, contentDescription, ui.ModifierAdapter.real(modifier), tint, defaults,
                runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }
}
