// Compile-only stand-in: a Compose foundation text-field internal (KeyCommand) under the name a library fragment R8
// merged into ReferenceHandler uses; nothing in the app reaches it.
package textfield;

public class KeyCommand {
    public boolean editsText;
}
