// Adapter: Compose's rowMeasurePolicy under the name the app's code calls; see a0.P_2.
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowMeasurePolicy(a0.P_2.a(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
