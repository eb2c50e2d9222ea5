// Helper: an R8 outline the task page calls with its parameters that have no control on screen; no library
// holds it, and it does nothing with them.
package collections;

import functions.Action1;
import functions.Action2;
import functions.MultiArgAction;
import java.util.List;

public final class ParameterSink {
    private ParameterSink() {
    }

    public static void consume(List models, List projects, MultiArgAction onCreateTask, Action2 onAssignSlot, Action1 onClearSlot, Action2 onTogglePinned) {
    }
}
