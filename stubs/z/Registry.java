// Compile-only stand-in: an unidentified (probably CameraX) static registry under the name the app's code calls (only library fragments nobody in the app calls touch it).
package z;

public final class Registry {
    public static Registry INSTANCE;
    public Registry store;

    public void register(Object key, x.Registration registration) {
        throw new UnsupportedOperationException();
    }
}
