// Adapter: Compose's SolidColor brush under the name the app's code calls; see L0.J_2.
package graphics;

public class SolidColor extends L0.J_2 {
    public SolidColor(long color) {
        super(color);
    }
}
