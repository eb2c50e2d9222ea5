// Adapter: a material-icons-extended getter (receiver removed by R8) under the name the app's code calls; the
// call sites do not name the icon, so it is chosen by meaning: a status waiting to be recovered, and the scan
// button (Rounded.Sync).
package x3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SyncKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q_2 {
    private q_2() {
    }

    public static ImageVector a() {
        return SyncKt.getSync(Icons.Rounded.INSTANCE);
    }
}
