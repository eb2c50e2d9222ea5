// Compile-only stand-in: Room's ExclusiveLock (only a Room fragment nobody calls touches it)
package n2;

import java.util.concurrent.locks.ReentrantLock;

public final class a_2 {
    public final ReentrantLock a = new ReentrantLock();
    public app.data.local.i_2 b;

    public a_2(String filename, boolean useFileLock) {
    }
}
