// Compile-only stand-in: a Compose ui drag-and-drop internal under the name the copy of AndroidDragAndDropManager
// in app/dragdrop uses (the set of targets a drag started on); nothing in the app creates a drag-and-drop manager.
package app.collection;

public final class TargetList {
    public TargetList(int capacity) {
    }

    public void clear() {
    }
}
