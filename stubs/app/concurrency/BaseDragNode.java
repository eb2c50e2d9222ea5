// Compile-only stand-in: a Compose ui drag-and-drop internal under the name the copy of AndroidDragAndDropManager in
// app/dragdrop uses (the drag-and-drop Modifier.Node: node, active, onReset); nothing in the app creates a
// drag-and-drop manager.
package app.concurrency;

public abstract class BaseDragNode {
    public final BaseDragNode node = this;
    public boolean active;

    public void onReset() {
    }
}
