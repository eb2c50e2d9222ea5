// Compile-only stand-in: Compose's Matrix helpers under the name a library fragment R8 merged into TaggedHelper
// uses (nothing in the app reaches it).
package graphics;

public final class Matrix {
    private Matrix() {
    }

    public static void d(float[] matrix) {
    }

    public static void f(float[] matrix, float x, float y) {
    }
}
