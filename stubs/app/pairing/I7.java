// Adapter: a material-icons-extended getter (receiver removed by R8) under the name the app's code calls; the
// call sites do not name the icon, so it is chosen by meaning: waiting for approval or a reply (Rounded.HourglassTop).
package app.pairing;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HourglassTopKt;

public final class I7 {
    private I7() {
    }

    public static vector.ImageVector a() {
        return new vector.ImageVector(HourglassTopKt.getHourglassTop(Icons.Rounded.INSTANCE));
    }
}
