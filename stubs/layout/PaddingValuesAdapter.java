// Adapter: Compose's PaddingValues under the name the app's code calls (built from four Dp values, or the
// Scaffold's inner padding wrapped by runtime.ComposableLambdaAdapter's bridge); holds the real one.
package layout;

import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingValuesAdapter {
    public final PaddingValues real;

    public PaddingValuesAdapter(float start, float top, float end, float bottom) {
        this(compose.ComposeCalls.paddingValues(start, top, end, bottom));
    }

    public PaddingValuesAdapter(PaddingValues real) {
        this.real = real;
    }
}
