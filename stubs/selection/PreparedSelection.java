// Compile-only stand-in: a Compose foundation text-field internal (TextFieldPreparedSelection) under the name a
// library fragment R8 merged into ReferenceHandler uses; nothing in the app reaches it.
package selection;

public class PreparedSelection {
    public long selection;
    public Object text;

    /**
     * Ignores its arguments here, while Compose's selection takes its text and selection from the
     * value.
     */
    public PreparedSelection(input.EditSnapshot value, androidx.compose.ui.text.input.OffsetMapping offsetMapping,
            androidx.compose.foundation.text.TextLayoutResultProxy layoutResult, SelectionState state) {
    }
}
