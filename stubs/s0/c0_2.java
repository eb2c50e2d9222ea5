// Compile-only stand-in: Compose's State under the name a library fragment R8 merged into TaggedHelper reads
// (nothing in the app reaches that branch).
package s0;

public interface c0_2 {
    Object getValue();
}
