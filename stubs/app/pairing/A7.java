// Adapter: a material-icons-extended getter (receiver removed by R8) under the name the app's code calls; the
// call sites do not name the icon, so it is chosen by meaning: the back button (AutoMirrored.ArrowBack).
package app.pairing;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class A7 {
    private A7() {
    }

    public static ImageVector a() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE);
    }
}
