// Adapter: Compose's ImageVector under the name the app's code calls (root of the icon aliases R0.e_2 and
// vector.ImageVector); holds the real androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public class VectorIcon {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector real(Object icon) {
        return icon instanceof VectorIcon ? ((VectorIcon) icon).real : (androidx.compose.ui.graphics.vector.ImageVector) icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorIcon && real.equals(((VectorIcon) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
