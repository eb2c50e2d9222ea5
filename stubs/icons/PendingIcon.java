// Adapter: a material-icons-extended getter (receiver removed by R8) under the name the app's code calls; the
// call sites do not name the icon, so it is chosen by meaning: discovering or connecting (Rounded.Pending).
package icons;

public final class PendingIcon {
    private PendingIcon() {
    }

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.rounded.PendingKt.getPending(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
