// Compile-only stand-in: Compose's geometry Rect under the name a library fragment R8 merged into
// ReferenceHandler uses (nothing in the app reaches it).
package geometry;

public class Bounds {
}
