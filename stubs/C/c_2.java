// Compile-only stand-in: CameraX's FutureCallback under the name the app's code implements (only library fragments nobody in the app calls touch it).
package C;

public interface c_2 {
    void k(Object value);

    void y(Throwable error);
}
