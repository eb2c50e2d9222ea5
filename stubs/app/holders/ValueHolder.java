// Compile-only stand-in: a Compose ui drag-and-drop internal under the name the copy of AndroidDragAndDropManager
// in app/dragdrop uses (Ref.ObjectRef for the traversal's hit); nothing in the app creates a drag-and-drop manager.
package app.holders;

public final class ValueHolder {
    public Object value;

    public ValueHolder(int unused) {
    }
}
