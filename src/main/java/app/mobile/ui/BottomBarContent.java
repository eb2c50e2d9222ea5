/*
 * Composable lambda for the scaffold's bottom bar. It holds the visibility, the current UiState
 * and the event callback that the bar's contents receive.
 */
package app.mobile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * The scaffold's bottom bar: renders nothing unless visible is true; then it shows a navigation bar
 * holding ContentLambda variant 0 with the given UiState and onEvent.
 */
public final class BottomBarContent implements Function2 {

    public final boolean visible;
    public final UiState state;
    public final Function1 onEvent;

    public BottomBarContent(boolean visible, UiState state, Function1 onEvent) {
        this.visible = visible;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        // Flag values 2 and 6 both mask to 2 and may skip; 3 masks to 3 and goes on to render.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (visible) {
            // ContentLambda variant 0 gets the same state and onEvent. RememberComposableLambda.d
            // wraps it with a fixed key and the composer before it goes to the bar.
            material.NavigationBarCalls.a(null, 0L, 0L, 0.0F, null, runtime.RememberComposableLambda.d(-1657189674, new ContentLambda(0, state, onEvent), composer),
                    composer, 0x30000);
        }
        return Unit.INSTANCE;
    }
}
