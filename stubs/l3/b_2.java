// Compile-only stand-in: an unidentified library type under the name the app's code calls (only library fragments nobody in the app calls touch it).
package l3;

public final class b_2 {
}
