// Adapter: Material3's Icon(imageVector) under the name the app's code calls; see p0.g0_2.
package material;

public final class IconImage {
    private IconImage() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        p0.g0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
