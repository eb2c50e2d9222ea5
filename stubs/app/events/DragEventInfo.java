// Compile-only stand-in: a Compose ui drag-and-drop internal under the name the copy of AndroidDragAndDropManager
// in app/dragdrop uses (DragAndDropEvent); nothing in the app creates a drag-and-drop manager.
package app.events;

public final class DragEventInfo {
    public DragEventInfo(int kind, android.view.DragEvent event) {
    }
}
