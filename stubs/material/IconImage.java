// Adapter: Material3's Icon(imageVector) under the name the app's code calls; see material.IconCall.
package material;

public final class IconImage {
    private IconImage() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        material.IconCall.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
