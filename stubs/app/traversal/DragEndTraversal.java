// Compile-only stand-in: a Compose ui drag-and-drop internal under the name the copy of AndroidDragAndDropManager
// in app/dragdrop uses (the drag-ended traversal); nothing in the app creates a drag-and-drop manager.
package app.traversal;

public final class DragEndTraversal implements kotlin.jvm.functions.Function1<Object, Object> {
    public DragEndTraversal(int kind, app.events.DragEventInfo event) {
    }

    @Override
    public Object invoke(Object node) {
        // Never sends the node its drag-ended event, which the real traversal does.
        return app.node.TraversalResult.ContinueTraversal;
    }
}
