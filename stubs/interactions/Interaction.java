// Compile-only stand-in: a Compose foundation type (Interaction) under the name a library fragment R8 merged into
// ReferenceHandler uses; nothing in the app reaches it.
package interactions;

public interface Interaction {
}
