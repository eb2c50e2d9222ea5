// Stand-in: the cache field of a material-icons getter the app's code inlined (the library's own cache is
// private); the code builds the icon once and keeps it here.
package app.pairing;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class D7 {
    public static ImageVector a;

    private D7() {
    }
}
