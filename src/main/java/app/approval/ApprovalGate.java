/*
 * Two-step approval action driven by a shared LongState that holds an elapsed-realtime stamp,
 * where zero means idle. Each call compares the current time with that stamp and either records a
 * start, confirms, or does nothing, and returns whether it acted.
 */
package app.approval;

import android.os.SystemClock;

import haptics.Haptics;
import kotlin.jvm.functions.Function0;

import runtime.LongState;

public final class ApprovalGate implements Function0<Object> {
    public final boolean enabled;
    public final Haptics resetAction;
    public final Function0 onConfirm;
    public final LongState pressClock;

    public ApprovalGate(boolean enabled, Haptics resetAction, Function0 onConfirm, LongState pressClock) {
        this.enabled = enabled;
        this.resetAction = resetAction;
        this.onConfirm = onConfirm;
        this.pressClock = pressClock;
    }

    // The first call (or one after more than 10 s) starts the approval; a call
    // 600 ms to 10 s later confirms it and resets the clock.
    @Override
    public final Object invoke() {
        boolean handled = false;
        if (this.enabled) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            LongState clock = this.pressClock;
            long elapsed = elapsedRealtime - clock.getLong();
            // Example: a stamp of 5000 and a call at 5300 give an elapsed time of 300, which
            // neither restarts nor confirms, so false is returned.
            if (clock.getLong() == 0 || elapsed > 10000) {
                clock.setLong(elapsedRealtime);
                handled = true;
            } else if (elapsed >= 600) {
                // The clock is cleared before the callbacks run, so the next call finds 0 and
                // starts a new approval.
                clock.setLong(0L);
                this.resetAction.perform(0);
                this.onConfirm.invoke();
                handled = true;
            }
        }
        return Boolean.valueOf(handled);
    }
}
