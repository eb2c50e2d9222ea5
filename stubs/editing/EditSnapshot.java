// Compile-only stand-in: a Compose text-input TextFieldValue under the name a library fragment R8 merged into ServiceHolder uses
// (EditProcessor); nothing in the app reaches it.
package editing;

public class EditSnapshot {
    public long selection;

    /**
     * Ignores all three arguments, so selection stays 0, unlike TextFieldValue.
     */
    public EditSnapshot(androidx.compose.ui.text.AnnotatedString text, long selection, Object composition) {
    }
}
