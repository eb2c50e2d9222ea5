// Compile-only stand-in: an unidentified (probably CameraX) static registration under the name the app's code calls (only library fragments nobody in the app calls touch it).
package x;

public final class Registration {
    public Registration(int kind, E.CacheFactory factory) {
    }
}
