// Adapter: a material-icons-extended getter (receiver removed by R8) under the name the app's code calls; the
// call sites do not name the icon, so it is chosen by meaning: discovering or connecting (Rounded.Pending).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PendingKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PendingIcon {
    private PendingIcon() {
    }

    public static ImageVector get() {
        return PendingKt.getPending(Icons.Rounded.INSTANCE);
    }
}
