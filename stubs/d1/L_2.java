// Compile-only stand-in: Compose ui internals under the name a library fragment R8 merged into an app class uses
// (AndroidComposeView's matrix multiply); nothing in the app reaches that fragment.
package d1;

public final class L_2 {
    private L_2() {
    }

    /**
     * Leaves both arrays as they are, where Compose's multiply stores the product.
     */
    public static void n(float[] matrix, float[] other) {
    }
}
