// Compile-only stand-in: ML Kit's barcode detector creator interface under the name the app's code implements (only library fragments nobody in the app calls touch it).
package app.pairing;

public interface f {
}
