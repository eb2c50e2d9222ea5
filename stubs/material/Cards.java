// Adapter: Material3's Surface under the (misleading) name the app's code calls; see material.SurfaceCall.
package material;

public final class Cards {
    private Cards() {
    }

    public static void Card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        material.SurfaceCall.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (runtime.ComposableLambdaAdapter) content, composer,
                changed, defaults);
    }
}
