// Helper: Compose's inlined set-composite-key-hash step under the name the app's code calls (see F0.a_2.u).
package keys;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, nodes.ComposeNodeKey setter) {
        F0.a_2.u(hash, composer, value, setter);
    }
}
