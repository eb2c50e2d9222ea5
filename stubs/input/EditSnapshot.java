// Compile-only stand-in: a Compose ui text type (TextFieldValue) under the name a library fragment R8 merged into
// ReferenceHandler uses; nothing in the app reaches it.
package input;

public class EditSnapshot {
    public long selection;
    public Object text;

    /**
     * Always null here, while TextFieldValue.copy returns a new value.
     */
    public static EditSnapshot copy(EditSnapshot value, Object text, long selection, int defaults) {
        return null;
    }
}
