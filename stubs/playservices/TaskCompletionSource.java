// Compile-only stand-in: Play services' TaskCompletionSource under the name the app's code calls (only library fragments nobody in the app calls touch it).
package playservices;

public final class TaskCompletionSource {
    public boolean a(Exception error) {
        throw new UnsupportedOperationException();
    }
}
