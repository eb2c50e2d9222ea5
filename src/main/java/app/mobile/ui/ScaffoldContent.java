/*
 * Both branches read, on each call, the UiState captured at construction, so a redraw picks up its
 * current busy flag and approvals count. The badged-box branch nests BadgeContent twice: index 1
 * for the box, which in turn adds index 0 for the count text.
 */
package app.mobile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * For index 0, this calls material.ProgressIndicators.c only while state.busy is true. Any other index builds the badged
 * box.
 */
public final class ScaffoldContent implements Function2<Object, Object, Object> {
    public final int index;
    public final UiState state;

    public ScaffoldContent(UiState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit instance = Unit.INSTANCE;
        UiState uiState = this.state;
        switch (index) {
            case 0: {
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                // When changed & 3 equals 2, composer.x() may turn the call into composer.N();
                // otherwise the busy flag is checked.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else if (uiState.busy) {
                    // When busy is false, nothing is emitted in this slot at all.
                    material.ProgressIndicators.c(0.0f, 0, 6, 30, 0L, 0L, layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0f), composer);
                }
                return instance;
            }
            default: {
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // A fresh BadgeContent with index 1 is passed with a fixed key, so the badged
                    // box gets the code that draws a badge only when approvals are pending.
                    runtime.ComposableLambdaAdapter badgeBoxContent = runtime.RememberComposableLambda.d(-230247638, new BadgeContent(uiState, 1), composer);
                    runtime.ComposableLambdaAdapter composableLambda = NavComposables.viewModuleIcon;
                    material.BadgeCalls.b(390, badgeBoxContent, null, composer);
                }
                return instance;
            }
        }
    }
}
