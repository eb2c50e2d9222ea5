// Compile-only stand-in: concurrent-futures' CallbackToFutureAdapter.Completer under the name the app's code calls (only library fragments nobody in the app calls touch it).
package completer;

/**
 * Both methods throw here, where the concurrent-futures Completer completes its future and returns
 * whether that call did it.
 */
public final class Completer {
    public boolean set(Object value) {
        throw new UnsupportedOperationException();
    }

    public boolean setException(Throwable error) {
        throw new UnsupportedOperationException();
    }
}
