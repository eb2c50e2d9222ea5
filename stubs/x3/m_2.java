// Adapter: a material-icons-extended getter (receiver removed by R8) under the name the app's code calls; the call
// sites do not name the icon, so it is chosen by meaning: an idle, interrupted or paused task (Rounded.PauseCircle).
package x3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PauseCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class m_2 {
    private m_2() {
    }

    public static ImageVector a() {
        return PauseCircleKt.getPauseCircle(Icons.Rounded.INSTANCE);
    }
}
