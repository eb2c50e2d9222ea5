/*
 * Wraps a boolean state holder as a no-argument callback that always returns Unit. Kind 0 flips
 * the stored value, kinds 2, 5 and 7 write true, and every other kind writes false. The instance
 * holds no state of its own, so a remembered instance can be invoked any number of times.
 * PairingStatusContent creates kind 7 to raise its flag.
 */
package app.pairing.ui;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0<Object> {

    /**
     * Fixed at construction, so a given instance always performs the same write.
     */
    public final int kind;

    public final runtime.MutableState state;

    public BooleanStateSetter(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        runtime.MutableState state = this.state;
        switch (this.kind) {
            case 0:
                // The value is unboxed before it is negated, so the state must already hold a
                // non-null Boolean. False becomes true, and the next call restores false.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                {
                    DateTimeFormatter formatter = ApprovalCards.timeFormatter;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 3:
                {
                    DateTimeFormatter formatter = ApprovalCards.timeFormatter;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    DateTimeFormatter formatter = ApprovalCards.timeFormatter;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            // Any kind above 7 or below 0 ends here and writes false.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
