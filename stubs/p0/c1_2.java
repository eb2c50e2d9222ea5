// Adapter: Material3's Shapes under the name the app's code calls, with the shapes it reads (b small, d large).
package p0;

import androidx.compose.material3.Shapes;
import g0.d_2;

public final class c1_2 {
    public final d_2 b;
    public final d_2 d;

    public c1_2(Shapes real) {
        b = new d_2(real.getSmall());
        d = new d_2(real.getLarge());
    }
}
