// Compile-only stand-in: datatransport's TransportContext under the name the app's code calls (only library fragments nobody in the app calls touch it).
package U2;

public final class b_2 {
}
