// Compile-only stand-in: Room's InvalidationTracker private observer state (only a Room fragment nobody calls touches it)
package room;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker {
    public ReentrantLock observerLock;
    public Map observerMap;
}
