// Stand-in: the cache field of a material-icons getter the app's code inlined (the library's own cache is
// private); the code builds the icon once and keeps it here.
package x3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class n_2 {
    public static ImageVector a;

    private n_2() {
    }
}
