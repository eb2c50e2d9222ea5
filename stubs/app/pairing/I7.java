// Adapter: a material-icons-extended getter (receiver removed by R8) under the name the app's code calls; the
// call sites do not name the icon, so it is chosen by meaning: waiting for approval or a reply (Rounded.HourglassTop).
package app.pairing;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HourglassTopKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class I7 {
    private I7() {
    }

    public static ImageVector a() {
        return HourglassTopKt.getHourglassTop(Icons.Rounded.INSTANCE);
    }
}
