// Compile-only stand-in: savedstate's SavedStateRegistry internals (only a savedstate fragment nobody calls touches it)
package u2;

import android.os.Bundle;

import java.util.Map;

public final class a_2 {
    public final Object c = new Object();
    public Map d;
    public Bundle f;
    public boolean g;
    public boolean h;
}
