// Compile-only stand-in: CameraX's FutureCallback under the name the app's code implements (only library fragments nobody in the app calls touch it).
package callback;

public interface Disposable {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
