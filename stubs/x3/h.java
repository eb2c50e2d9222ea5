// Adapter: a material-icons-extended getter (receiver removed by R8) under the name the app's code calls; the
// call sites do not name the icon, so it is chosen by meaning: an empty or queued slot (Rounded.Schedule).
package x3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ScheduleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class h {
    private h() {
    }

    public static ImageVector a() {
        return ScheduleKt.getSchedule(Icons.Rounded.INSTANCE);
    }
}
