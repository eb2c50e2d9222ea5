// Compile-only stand-in: savedstate's SavedStateRegistry internals (only a savedstate fragment nobody calls touches it)
package savedstate;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateRegistry {
    public final Object c = new Object();
    public Map d;
    public Bundle f;
    public boolean g;
    public boolean h;
}
