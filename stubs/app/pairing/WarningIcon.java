// Adapter: a material-icons-extended getter (receiver removed by R8) under the name the app's code calls; the
// call sites do not name the icon, so it is chosen by meaning: a degraded or unknown connection (Rounded.Warning).
package app.pairing;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WarningKt;

public final class WarningIcon {
    private WarningIcon() {
    }

    public static vector.ImageVector get() {
        return new vector.ImageVector(WarningKt.getWarning(Icons.Rounded.INSTANCE));
    }
}
