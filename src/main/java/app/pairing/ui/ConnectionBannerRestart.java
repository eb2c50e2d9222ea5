package app.pairing.ui;

import app.pairing.TaskScreens;

import functions.Action0;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of TaskScreens.ConnectionBanner. */
public final class ConnectionBannerRestart implements kotlin.jvm.functions.Function2 {
    public final app.tasks.ConnectionState state;
    public final Action0 onPair;
    public final int changed;

    public ConnectionBannerRestart(app.tasks.ConnectionState state, Action0 onPair, int changed) {
        this.state = state;
        this.onPair = onPair;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        TaskScreens.ConnectionBanner(this.state, this.onPair, (runtime.ComposerImpl) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
