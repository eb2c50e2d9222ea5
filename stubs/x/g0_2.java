// Compile-only stand-in: a CameraX cancellation exception under the name the app's code calls (only library fragments nobody in the app calls touch it).
package x;

public final class g0_2 extends Exception {
}
