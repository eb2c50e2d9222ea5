// Compile-only stand-in: ML Kit's no-op cleanup Runnable under the name the app's code calls (only library fragments nobody in the app calls touch it).
package actions;

public final class CleanupAction implements Runnable {
    public CleanupAction(int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
