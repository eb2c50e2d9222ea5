// Compile-only stand-in: savedstate's Recreator.SavedStateProvider (only a savedstate fragment nobody calls touches it)
package t2;

import java.util.Set;

public final class a_2 {
    public Set<String> a;

    public a_2(Object registry) {
    }
}
