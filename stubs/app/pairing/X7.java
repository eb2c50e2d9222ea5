// Compile-only stand-in: ML Kit's Firelog logger under the name the app's code calls (only library fragments nobody in the app calls touch it).
package app.pairing;

public final class X7 {
}
