// Adapter: Compose's semantics role setter under the name the app's code calls; see semantics.SemanticsPropertySetters.
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setRole(SemanticsConfig config, int role) {
        semantics.SemanticsPropertySetters.d(config, role);
    }
}
