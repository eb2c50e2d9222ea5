// Compile-only stand-in: Compose's nativeCanvas accessor under the name a library fragment R8 merged into
// app.view.BaseViewGroup uses (nothing in the app reaches it).
package L0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(o_2 canvas) {
        return null;
    }
}
