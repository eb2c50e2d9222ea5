// Compile-only stand-in: a Compose foundation text-field internal (the selection's cached x) under the name a library
// fragment R8 merged into ReferenceHandler uses; nothing in the app reaches it.
package selection;

public class SelectionState {
    public Float cachedX;
}
