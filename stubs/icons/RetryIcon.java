// Adapter: a material-icons-extended getter (receiver removed by R8) under the name the app's code calls; the
// call sites do not name the icon, so it is chosen by meaning: reconnecting (Rounded.Refresh).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RetryIcon {
    private RetryIcon() {
    }

    public static ImageVector get() {
        return RefreshKt.getRefresh(Icons.Rounded.INSTANCE);
    }
}
