// Helper: R8's outlines under the name the app's code calls: updateKeyHash is Compose's inlined
// set-composite-key-hash step (see outlines.Outlines.setCompositeKeyHash), combineHash a hash-code step (outlines.Outlines.hashLong).
package helpers;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static void updateKeyHash(int hash, runtime.UiComposer composer, int value, node.KeyHashUpdate setter) {
        outlines.Outlines.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static int combineHash(int acc, int multiplier, long value) {
        return outlines.Outlines.hashLong(acc, multiplier, value);
    }
}
