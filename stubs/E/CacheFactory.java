// Compile-only stand-in: an unidentified (probably CameraX) cache factory under the name the app's code calls (only library fragments nobody in the app calls touch it).
package E;

public final class CacheFactory {
    public CacheFactory(int kind) {
    }
}
