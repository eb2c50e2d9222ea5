// Adapter: a material-icons-extended getter (receiver removed by R8) under the name the app's code calls; the
// call sites do not name the icon, so it is chosen by meaning: a completed step or task (Rounded.CheckCircle).
package app.pairing;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;

public final class K7 {
    private K7() {
    }

    public static vector.ImageVector a() {
        return new vector.ImageVector(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
    }
}
