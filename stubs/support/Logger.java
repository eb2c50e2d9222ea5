// Compile-only stand-in: CameraX's Logger under the name the app's code calls (only library fragments nobody in the app calls touch it).
package support;

public final class Logger {
    /**
     * Throws here, while CameraX's Logger logs or drops the message.
     */
    public static void log(String tag, String message) {
        throw new UnsupportedOperationException();
    }
}
