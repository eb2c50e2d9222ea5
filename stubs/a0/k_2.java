// Adapter: Compose's Arrangement object under the name the app's code calls (fields lettered in declaration
// order: a Start, c Top, f SpaceEvenly).
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final b_2 f = new b_2(Arrangement.INSTANCE.getSpaceEvenly());

    private k_2() {
    }
}
