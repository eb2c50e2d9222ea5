// Compile-only stand-in: the key type of B0.q_2 under the name a library fragment R8 merged into TaggedHolder
// uses; nothing in the app calls it.
package B0;

public class d_2 {
}
