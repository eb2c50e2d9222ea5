// Adapter: a material-icons-extended getter (receiver removed by R8) under the name the app's code calls; the
// call sites do not name the icon, so it is chosen by meaning: a degraded or unknown connection (Rounded.Warning).
package app.pairing;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class WarningIcon {
    private WarningIcon() {
    }

    public static ImageVector get() {
        return WarningKt.getWarning(Icons.Rounded.INSTANCE);
    }
}
