// Compile-only stand-in: a Compose ui drag-and-drop internal under the name the copy of AndroidDragAndDropManager
// in app/dragdrop uses (the DragAndDropManager interface); nothing in the app creates a drag-and-drop manager.
package app.dragdrop;

public interface DragAndDropHost {
}
