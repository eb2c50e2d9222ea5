// Compile-only stand-in: a library callback interface (a(key, value), merging a value for a key) under the name a
// library fragment R8 merged into TaggedHolder implements; nothing in the app calls it.
package B0;

public interface q_2 {
    Object a(d_2 key, Object value);
}
