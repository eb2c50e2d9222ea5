// Compile-only stand-in: datatransport's CCTDestination under the name the app's code calls (only library fragments nobody in the app calls touch it).
package datatransport;

import java.util.Set;

public final class CCTDestination {
    public static CCTDestination e;
    public static Set<Object> d;
}
