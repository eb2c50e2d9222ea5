package app.pairing;

public abstract class RememberBooleanStateKt {
    public static final s0.U_2 rememberBooleanState(Y.j_2 selectableGroup, s0.n_2 composer, int i) {
        Object currentValueOf = composer.H()
        ;
        s0.P_2 empty = s0.k_2.a;
        // The state is created once, starting false, and reused on later compositions.
        if (currentValueOf == empty) {
            currentValueOf = s0.b_2.o(Boolean.FALSE)
            ;
            composer.c0(currentValueOf)
            ;
        }
        s0.U_2 state = (s0.U_2) currentValueOf;
        // The effect is rebuilt when the caller marks selectableGroup changed, or cannot tell and
        // the composer finds it different.
        boolean selectableGroupSet = ((i & 14) ^ 6) > 4 && composer.g(selectableGroup) || (i & 6) == 4
        ;
        Object currentValueOf3 = composer.H()
        ;
        if (selectableGroupSet || currentValueOf3 == empty) {
            currentValueOf3 = new Y.f(
                    selectableGroup,
                    state,
                    null);
            composer.c0(currentValueOf3)
            ;
        }
        s0.b_2.e(
                (a5.e_2) currentValueOf3,
                selectableGroup,
                composer)
        ;
        return state
        ;
    }
}
