// Compile-only stand-in: a Compose foundation text-field internal (the key command's action on a prepared selection)
// under the name a library fragment R8 merged into ReferenceHandler uses; nothing in the app reaches it.
package commands;

public class CommandRunner {
    public CommandRunner(textfield.KeyCommand command, textfield.TextFieldKeyInput input, Object consumed, int kind) {
    }

    public Object invoke(Object selection) {
        return null;
    }
}
