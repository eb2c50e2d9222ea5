// Compile-only stand-in: a Compose ui drag-and-drop internal under the name the copy of AndroidDragAndDropManager
// in app/dragdrop uses (the manager's modifier element). The real class is a
// package-private anonymous class of the library, so the copy's import of it is dropped and the name resolves
// here; nothing in the app creates a drag-and-drop manager.
package app.dragdrop;

public final class AndroidDragAndDropManager$modifier$1 {
    public AndroidDragAndDropManager$modifier$1(Object manager) {
    }
}
