// Compile-only stand-in: Compose's Matrix helpers under the name a library fragment R8 merged into TaggedHelper
// uses (nothing in the app reaches it).
package L0;

public final class z_2 {
    private z_2() {
    }

    public static void d(float[] matrix) {
    }

    public static void f(float[] matrix, float x, float y) {
    }
}
