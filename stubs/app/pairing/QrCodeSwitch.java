// Adapter: Material3's Switch under the name the app's code calls (R8 removed the $default mask: thumbContent,
// enabled, colors and interactionSource take their defaults).
package app.pairing;

import androidx.compose.material3.SwitchKt;
import kotlin.jvm.functions.Function1;

public final class QrCodeSwitch {
    private QrCodeSwitch() {
    }

    public static void show(boolean checked, Function1 onCheckedChange, Object modifier, Object composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, E0.q_2.real(modifier), null, false, null, null,
                s0.n_2.real(composer), 0, 120);
        s0.n_2.sync(composer);
    }
}
