package app.pairing;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of SettingsScreenKt.KeepConnectedToggle. */
public final class KeepConnectedToggleRestart implements a5.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final a5.c_2 onCheckedChange;
    public final int changed;

    public KeepConnectedToggleRestart(boolean checked, boolean enabled, a5.c_2 onCheckedChange, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SettingsScreenKt.KeepConnectedToggle(this.checked, this.enabled, this.onCheckedChange, (s0.n_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
