// Adapter: Compose's PaddingValues under the name the app's code calls (built from four Dp values, or the
// Scaffold's inner padding wrapped by runtime.ComposableLambdaAdapter's bridge); holds the real one.
package a0;

import androidx.compose.foundation.layout.PaddingValues;

public final class L_2 {
    public final PaddingValues real;

    public L_2(float start, float top, float end, float bottom) {
        this(compose.ComposeCalls.paddingValues(start, top, end, bottom));
    }

    public L_2(PaddingValues real) {
        this.real = real;
    }
}
