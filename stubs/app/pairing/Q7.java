// Compile-only stand-in: an ML Kit logging option value under the name the app's code calls (only library fragments nobody in the app calls touch it).
package app.pairing;

public final class Q7 {
}
