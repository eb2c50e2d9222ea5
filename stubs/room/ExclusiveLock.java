// Compile-only stand-in: Room's ExclusiveLock (only a Room fragment nobody calls touches it)
package room;

import java.util.concurrent.locks.ReentrantLock;

public final class ExclusiveLock {
    public final ReentrantLock a = new ReentrantLock();
    public app.data.local.i_2 b;

    public ExclusiveLock(String filename, boolean useFileLock) {
    }
}
