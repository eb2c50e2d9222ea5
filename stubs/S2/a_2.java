// Compile-only stand-in: datatransport's CCTDestination under the name the app's code calls (only library fragments nobody in the app calls touch it).
package S2;

import java.util.Set;

public final class a_2 {
    public static a_2 e;
    public static Set<Object> d;
}
