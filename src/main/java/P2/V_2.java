package P2;

import app.pairing.SettingsScreenKt;
import kotlin.Unit;

/** Restart lambda of SettingsScreenKt.KeepConnectedToggle. */
public final class V_2 implements a5.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final a5.c_2 onCheckedChange;
    public final int changed;

    public V_2(boolean checked, boolean enabled, a5.c_2 onCheckedChange, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SettingsScreenKt.KeepConnectedToggle(this.checked, this.enabled, this.onCheckedChange, (s0.n_2) obj,
                s0.b_2.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
