package app.mobile.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.pairing.MobileScreen;
import kotlin.jvm.functions.Function2;

/**
 * This forwards every stored field unchanged to MobileScreen.show. It has no composer.N() skip
 * path of its own, so every invocation calls through.
 */
public final class TaskScreenContent implements Function2<Object, Object, Object> {
    public final UiState state;
    public final boolean enabled;
    public final boolean compact;
    public final Function1 onSlotSelected;
    public final Function0 onNavigate;
    public final Function0 onBack;
    public final Function1 onAction;
    public final Function0 onRefresh;

    public TaskScreenContent(UiState state, boolean enabled, boolean compact, Function1 onSlotSelected, Function0 onNavigate, Function0 onBack, Function1 onAction, Function0 onRefresh, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.compact = compact;
        this.onSlotSelected = onSlotSelected;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        // The changed argument is ignored here. The flags passed on are always the result of
        // RecomposeScopeImplKt.updateChangedFlags(1).
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        MobileScreen.show(this.state, this.enabled, this.compact, this.onSlotSelected, this.onNavigate, this.onBack, this.onAction, this.onRefresh, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
