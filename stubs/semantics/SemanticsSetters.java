// Adapter: Compose's semantics role setter under the name the app's code calls; see k1.u_2.
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setRole(SemanticsConfig config, int role) {
        k1.u_2.d(config, role);
    }
}
