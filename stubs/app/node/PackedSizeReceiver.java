// Compile-only stand-in: a Compose ui drag-and-drop internal under the name the copy of AndroidDragAndDropManager
// in app/dragdrop uses (the node's size receiver); nothing in the app creates a drag-and-drop manager.
package app.node;

public interface PackedSizeReceiver {
    void setPackedSize(long size);
}
