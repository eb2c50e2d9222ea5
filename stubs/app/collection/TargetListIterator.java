// Compile-only stand-in: a Compose ui drag-and-drop internal under the name the copy of AndroidDragAndDropManager
// in app/dragdrop uses (the iterator over TargetList); nothing in the app creates a drag-and-drop manager.
package app.collection;

public final class TargetListIterator {
    public TargetListIterator(TargetList list) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
