// Compile-only stand-in: savedstate's Recreator.SavedStateProvider (only a savedstate fragment nobody calls touches it)
package savedstate;

import java.util.Set;

public final class Recreator {
    /**
     * Starts null here, while savedstate's provider starts with an empty set.
     */
    public Set<String> a;

    public Recreator(Object registry) {
    }
}
