package app.pairing;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of PairingScreenKt.TopAppBar (the camera-permission card). */
public final class TopAppBarRestart implements a5.e_2 {
    public final int changed;
    public final a5.a_2 onBack;

    public TopAppBarRestart(int changed, a5.a_2 onBack) {
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PairingScreenKt.TopAppBar(this.onBack, (s0.n_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
