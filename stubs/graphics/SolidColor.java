// Adapter: Compose's SolidColor brush under the name the app's code calls; see graphics.SolidColorBrush.
package graphics;

public class SolidColor extends graphics.SolidColorBrush {
    public SolidColor(long color) {
        super(color);
    }
}
