// Compile-only stand-in: a Compose ui drag-and-drop internal under the name the copy of AndroidDragAndDropManager
// in app/dragdrop uses (the event's position as a packed Offset); nothing in the app creates a drag-and-drop manager.
package app.pairing;

public final class DragEventPosition {
    private DragEventPosition() {
    }

    public static long positionOf(app.events.DragEventInfo event) {
        return 0L;
    }
}
