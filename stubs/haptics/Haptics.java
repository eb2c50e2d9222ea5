// Adapter: Compose's HapticFeedback under the name the app's code calls (perform(type) with the type as its
// int, 0 = LongPress); LOCAL is LocalHapticFeedback, whose value the composer adapter hands out as a Haptics.
package haptics;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Haptics {
    public static final s0.K0_2 LOCAL = new s0.K0_2(CompositionLocalsKt.getLocalHapticFeedback(),
            value -> new Haptics((HapticFeedback) value));

    private final HapticFeedback real;

    public Haptics(HapticFeedback real) {
        this.real = real;
    }

    public void perform(int type) {
        compose.ComposeCalls.performHaptic(real, type);
    }
}
