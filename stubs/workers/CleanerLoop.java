// Compile-only stand-in: ML Kit's Cleaner queue-drain loop under the name the app's code calls (only library fragments nobody in the app calls touch it).
package workers;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerLoop implements Runnable {
    public CleanerLoop(int kind, ReferenceQueue queue, Set references) {
    }

    @Override
    public void run() {
        // Always throws instead of draining the queue.
        throw new UnsupportedOperationException();
    }
}
