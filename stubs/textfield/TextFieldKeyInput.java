// Compile-only stand-in: a Compose foundation text-field internal (TextFieldKeyInput) under the name a library
// fragment R8 merged into ReferenceHandler uses; nothing in the app reaches it.
package textfield;

import java.util.List;

public class TextFieldKeyInput {
    public DeadKeyCombiner deadKeyCombiner;
    public selection.SelectionState selectionState;
    public boolean editable;
    public KeyMapping keyMapping;
    public State state;
    public input.EditSnapshot value;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public UndoManager undoManager;

    /**
     * Empty here, while Compose applies the commands and passes the new value to onValueChange.
     */
    public void apply(List<?> commands) {
    }

    public interface KeyMapping {
        KeyCommand map(android.view.KeyEvent event);
    }

    public interface State {
        androidx.compose.foundation.text.TextLayoutResultProxy layoutResult();
    }
}
