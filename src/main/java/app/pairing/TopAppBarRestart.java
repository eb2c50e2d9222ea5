/*
 * Stores onBack and the caller's changed bits, and on invoke calls PairingScreenKt.TopAppBar again
 * with them.
 */
package app.pairing;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PairingScreenKt.TopAppBar (the camera-permission card). */
public final class TopAppBarRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final Function0 onBack;

    public TopAppBarRestart(int changed, Function0 onBack) {
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PairingScreenKt.TopAppBar(this.onBack, (runtime.ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
