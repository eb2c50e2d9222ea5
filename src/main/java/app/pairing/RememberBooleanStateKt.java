package app.pairing;

import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.functions.Function2;

public abstract class RememberBooleanStateKt {
    public static final s0.U_2 rememberBooleanState(InteractionSource interactionSource, s0.n_2 composer, int changed) {
        Object remembered = composer.H()
        ;
        s0.P_2 empty = s0.k_2.a;
        // The state is created once, starting false, and reused on later compositions.
        if (remembered == empty) {
            remembered = s0.b_2.o(Boolean.FALSE)
            ;
            composer.c0(remembered)
            ;
        }
        s0.U_2 state = (s0.U_2) remembered;
        // The effect is rebuilt when the caller marks interactionSource changed, or cannot tell and
        // the composer finds it different.
        boolean sourceChanged = ((changed & 14) ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4
        ;
        Object effect = composer.H()
        ;
        if (sourceChanged || effect == empty) {
            effect = new Y.f(
                    interactionSource,
                    state,
                    null);
            composer.c0(effect)
            ;
        }
        s0.b_2.e(
                (Function2) effect,
                interactionSource,
                composer)
        ;
        return state
        ;
    }
}
