// Compile-only stand-in: ML Kit's Firelog transport provider under the name the app's code calls (only library fragments nobody in the app calls touch it).
package app.pairing;

public final class Y7 {
    public Y7(int kind, Object transportFactory) {
    }
}
