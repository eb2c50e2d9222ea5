/*
 * Holds the three arguments and the flags of one KeepConnectedToggle call so that the call can be
 * repeated with a new composer.
 */
package app.pairing;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SettingsScreenKt.KeepConnectedToggle. */
public final class KeepConnectedToggleRestart implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final int changed;

    public KeepConnectedToggleRestart(boolean checked, boolean enabled, Function1 onCheckedChange, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // getClass() on the cast second argument throws if it is null or not an Integer. The kept
        // flags get bit 1 set and pass through updateChangedFlags before the call is repeated.
        SettingsScreenKt.KeepConnectedToggle(this.checked, this.enabled, this.onCheckedChange, (runtime.ComposerAdapter) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
