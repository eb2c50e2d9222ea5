// Compile-only stand-in: CameraX's CameraUnavailableException under the name the app's code calls (only library fragments nobody in the app calls touch it).
package x;

public final class p_2 extends Exception {
}
