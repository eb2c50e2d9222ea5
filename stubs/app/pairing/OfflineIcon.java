// Adapter: a material-icons-extended getter (receiver removed by R8) under the name the app's code calls; the
// call sites do not name the icon, so it is chosen by meaning: disconnected or offline (Rounded.CloudOff).
package app.pairing;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloudOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OfflineIcon {
    private OfflineIcon() {
    }

    public static ImageVector get() {
        return CloudOffKt.getCloudOff(Icons.Rounded.INSTANCE);
    }
}
