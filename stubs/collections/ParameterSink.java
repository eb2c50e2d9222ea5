// Helper: an R8 outline the task page calls with its parameters that have no control on screen; no library
// holds it, and it does nothing with them.
package collections;

import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParameterSink {
    private ParameterSink() {
    }

    public static void consume(List models, List projects, Function onCreateTask, Function2 onAssignSlot, Function1 onClearSlot, Function2 onTogglePinned) {
    }
}
