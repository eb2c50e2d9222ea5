/*
 * Forwards trace-enabled checks and named integer counter updates straight to android.os.Trace.
 */
package app.compat;

import android.os.Trace;

public abstract class TraceHelper {

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void setCounter(String counterName, int counterValue) {
        Trace.setCounter(counterName, counterValue);
    }
}
