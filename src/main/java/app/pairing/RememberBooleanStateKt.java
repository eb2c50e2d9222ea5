/*
 * Keeps a boolean state that starts false and pairs it with a PressedStateCollector over
 * interactionSource, which is passed to RuntimeCalls.e along with interactionSource; the state
 * object is returned to the caller.
 */
package app.pairing;

import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.functions.Function2;

public abstract class RememberBooleanStateKt {
    public static final runtime.MutableStateAdapter rememberBooleanState(InteractionSource interactionSource, runtime.ComposerAdapter composer, int changed) {
        Object remembered = composer.H()
        ;
        runtime.EmptyMarker empty = runtime.ComposerEmpty.a;
        // A new state is made and stored with composer.c0 only when the read yields the empty
        // marker.
        if (remembered == empty) {
            remembered = runtime.RuntimeCalls.o(Boolean.FALSE)
            ;
            composer.c0(remembered)
            ;
        }
        runtime.MutableStateAdapter state = (runtime.MutableStateAdapter) remembered;
        // The effect is rebuilt when the caller marks interactionSource changed, or cannot tell and
        // the composer finds it different.
        boolean sourceChanged = ((changed & 14) ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4
        ;
        // Worked cases: changed = 4 forces a new collector, changed = 0 leaves the choice to
        // composer.g, and changed = 2 keeps the stored one unless none exists.
        Object effect = composer.H()
        ;
        if (sourceChanged || effect == empty) {
            effect = new interactions.PressedStateCollector(
                    interactionSource,
                    state,
                    null);
            composer.c0(effect)
            ;
        }
        runtime.RuntimeCalls.e(
                (Function2) effect,
                interactionSource,
                composer)
        ;
        return state
        ;
    }
}
