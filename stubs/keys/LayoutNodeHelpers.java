// Helper: Compose's inlined set-composite-key-hash step under the name the app's code calls (see outlines.Outlines.setCompositeKeyHash).
package keys;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, nodes.ComposeNodeKey setter) {
        outlines.Outlines.setCompositeKeyHash(hash, composer, value, setter);
    }
}
