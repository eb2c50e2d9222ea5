// Compile-only stand-in: ML Kit's Firelog event sender under the name the app's code implements (only library fragments nobody in the app calls touch it).
package app.pairing;

public interface T7 {
    void a(C0.C_2 event);
}
