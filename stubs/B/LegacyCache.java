// Compile-only stand-in: an unidentified (probably CameraX) cache key under the name the app's code calls (only library fragments nobody in the app calls touch it).
package B;

public class LegacyCache {
}
