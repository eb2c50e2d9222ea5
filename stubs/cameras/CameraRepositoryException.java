// Compile-only stand-in: CameraX's InitializationException under the name the app's code calls (only library fragments nobody in the app calls touch it).
package cameras;

public final class CameraRepositoryException extends Exception {
    /**
     * The cause is dropped, so getCause() gives null, unlike CameraX's InitializationException,
     * which keeps it.
     */
    public CameraRepositoryException(Throwable cause) {
    }
}
