// Compile-only stand-in: Room's ObserverWrapper (only a Room fragment nobody calls touches it)
package room;

import java.util.Set;

import delegates.DelegatingObserver;

public final class ObserverWrapper {
    public int[] tableIds;
    public String[] tableNames;
    public Set singleTableSet;
    public DelegatingObserver observer;
}
