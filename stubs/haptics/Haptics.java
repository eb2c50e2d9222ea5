// Adapter: Compose's HapticFeedback under the name the app's code calls (perform(type) with the type as its
// int, 0 = LongPress); LOCAL is LocalHapticFeedback, whose value the composer adapter hands out as a Haptics.
package haptics;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Haptics {
    public static final runtime.CompositionLocalAdapter LOCAL = new runtime.CompositionLocalAdapter(CompositionLocalsKt.getLocalHapticFeedback(),
            value -> new Haptics((HapticFeedback) value));

    private final HapticFeedback real;

    public Haptics(HapticFeedback real) {
        this.real = real;
    }

    public void perform(int type) {
        compose.ComposeCalls.performHaptic(real, type);
    }
}
