// Adapter: a material-icons-extended getter (receiver removed by R8) under the name the app's code calls; the
// call sites do not name the icon, so it is chosen by meaning: a completed step or task (Rounded.CheckCircle).
package app.pairing;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class K7 {
    private K7() {
    }

    public static ImageVector a() {
        return CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE);
    }
}
