// Compile-only stand-in: a Compose ui type (FocusDirection, value its int) under the name a library fragment R8
// merged into ReferenceHandler uses; nothing in the app reaches it.
package focus;

public class FocusDirection {
    public int value;
}
