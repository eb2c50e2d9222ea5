// Compile-only stand-in: a Compose ui drag-and-drop internal under the name the copy of AndroidDragAndDropManager
// in app/dragdrop uses (the drag session's completed flag); nothing in the app creates a drag-and-drop manager.
package app.state;

public class TraversalState {
    public boolean wasDropCompleted;
}
