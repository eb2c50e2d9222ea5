// Adapter: Compose's columnMeasurePolicy under the name the app's code calls; see a0.s_2.
package layout;

public final class LayoutPolicy {
    private LayoutPolicy() {
    }

    public static Measurer rememberMeasurer(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Measurer(a0.s_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
