// Compile-only stand-in: a Compose ui text type (OffsetMapping) under the name a library fragment R8 merged into
// ReferenceHandler uses; nothing in the app reaches it.
package input;

public interface OffsetMapping {
}
