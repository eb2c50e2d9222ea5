// Compile-only stand-in: a Compose ui drag-and-drop internal under the name the copy of AndroidDragAndDropManager
// in app/dragdrop uses (is a position inside the node's bounds); nothing in the app creates a drag-and-drop manager.
package app.pairing;

public final class HitTest {
    private HitTest() {
    }

    public static boolean containsPosition(Object node, long position) {
        return false;
    }
}
