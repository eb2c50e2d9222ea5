// Compile-only stand-in: an unidentified library type under the name the app's code calls (only library fragments nobody in the app calls touch it).
package v3;

public final class u_2 {
    public u_2(int kind) {
    }
}
