// Compile-only stand-in: CameraX's Logger under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

/**
 * Both methods throw here, where CameraX's Logger writes to the log and returns.
 */
public final class Logger {
    public static void a(String tag, String message) {
        throw new UnsupportedOperationException();
    }

    public static void f(String tag, String message, Throwable error) {
        throw new UnsupportedOperationException();
    }
}
