// Stand-in: the InvalidationTracker state the app's inlined onOpen reads (Room keeps it private). Room's defaults for the app's
// builder: a TEMP modification log, no multi-instance invalidation (the builder never enables it).
package m2;

import android.content.Intent;

public final class j_2 {
    public final V_2 c = new V_2(true);
    public final Intent h = null;
    public final p_2 i = null;
    public final Object j = new Object();
}
