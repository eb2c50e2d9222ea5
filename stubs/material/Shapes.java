// Adapter: Material3's Shapes under the name the app's code calls, with the shapes it reads.
package material;

import shapes.CornerShape;

public final class Shapes {
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;

    public Shapes(androidx.compose.material3.Shapes real) {
        small = new CornerShape(real.getSmall());
        medium = new CornerShape(real.getMedium());
        large = new CornerShape(real.getLarge());
    }
}
