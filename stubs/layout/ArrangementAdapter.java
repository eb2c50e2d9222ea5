// Adapter: the base of the spacedBy wrappers (layout.SpacedByArrangement and its aliases) under the name the app's code calls; holds
// the real arrangement. The layout adapters read it through real(), which also takes a real arrangement.
package layout;

public class ArrangementAdapter {
    public final Object real;

    public ArrangementAdapter(Object real) {
        this.real = real;
    }

    /** The real arrangement behind a wrapper (or a real one). */
    public static Object real(Object arrangement) {
        return arrangement instanceof ArrangementAdapter ? ((ArrangementAdapter) arrangement).real : arrangement;
    }
}
