// Compile-only stand-in: a Compose ui drag-and-drop internal under the name the copy of AndroidDragAndDropManager in
// app/dragdrop uses (the search for the child target under the pointer); nothing in the app creates a drag-and-drop
// manager.
package app.traversal;

public final class ChildTargetTraversal implements kotlin.jvm.functions.Function1<Object, Object> {
    public ChildTargetTraversal(app.holders.ValueHolder result, Object node, app.events.DragEventInfo event, int kind) {
    }

    @Override
    public Object invoke(Object node) {
        // Always continues without testing the node or setting result; the real search stores the
        // target under the pointer.
        return app.node.TraversalResult.ContinueTraversal;
    }
}
