// Stand-in: the flag-and-lock holder of Room's trigger tracker that the app's inlined onOpen sets.
package P3;

import java.util.concurrent.locks.ReentrantLock;

public final class j_2 {
    public boolean a;
    public final Object b = new ReentrantLock();
}
