// Compile-only stand-in: Compose's Rect-to-android.graphics.Rect conversion under the name a library fragment
// R8 merged into ReferenceHandler uses (nothing in the app reaches it).
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toAndroidRect(geometry.Bounds bounds) {
        return null;
    }
}
