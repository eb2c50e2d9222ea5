// Helper: R8's outlines under the name the app's code calls: updateKeyHash is Compose's inlined
// set-composite-key-hash step (see F0.a_2.u), combineHash a hash-code step (F0.a_2.d).
package helpers;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static void updateKeyHash(int hash, runtime.UiComposer composer, int value, node.KeyHashUpdate setter) {
        F0.a_2.u(hash, composer, value, setter);
    }

    public static int combineHash(int acc, int multiplier, long value) {
        return F0.a_2.d(acc, multiplier, value);
    }
}
