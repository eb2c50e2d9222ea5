/*
 * Lets TaskScreens.ConnectionBanner be called again with the state, callback and changed mask it
 * was first given. invoke ignores the value of its second argument and passes the stored mask with
 * bit 1 set through updateChangedFlags.
 */
package app.pairing.ui;

import app.pairing.TaskScreens;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/** Restart lambda of TaskScreens.ConnectionBanner. */
public final class ConnectionBannerRestart implements kotlin.jvm.functions.Function2 {
    public final app.tasks.ConnectionState state;
    public final Function0 onPair;
    public final int changed;

    public ConnectionBannerRestart(app.tasks.ConnectionState state, Function0 onPair, int changed) {
        this.state = state;
        this.onPair = onPair;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // For example, a stored mask of 4 becomes 5 and a stored mask of 5 stays 5 before
        // updateChangedFlags.
        TaskScreens.ConnectionBanner(this.state, this.onPair, (runtime.ComposerImpl) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
