// Compile-only stand-in: a Compose text-input EditCommand under the name a library fragment R8 merged into ServiceHolder uses
// (EditProcessor); nothing in the app reaches it.
package editing;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
