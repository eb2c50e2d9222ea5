package app.pairing;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of SettingsScreenKt.SectionTitle (kind 3). */
public final class SectionTitleRestart implements a5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public SectionTitleRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SettingsScreenKt.SectionTitle(this.text, (s0.n_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
