// Compile-only stand-in: a Compose ui drag-and-drop internal under the name the copy of AndroidDragAndDropManager
// in app/dragdrop uses (traverseDescendants); nothing in the app creates a drag-and-drop manager.
package app.node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseSubtree(Object node, kotlin.jvm.functions.Function1 visitor) {
    }
}
