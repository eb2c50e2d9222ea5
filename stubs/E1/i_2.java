// Compile-only stand-in: concurrent-futures' CallbackToFutureAdapter.Completer under the name the app's code calls (only library fragments nobody in the app calls touch it).
package E1;

public final class i_2 {
    public boolean a(Object value) {
        throw new UnsupportedOperationException();
    }
}
