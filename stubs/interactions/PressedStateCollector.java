// Adapter: the body of foundation's collectIsPressedAsState (a package-private library lambda the app's code
// inlined) under the name the app's code calls: collects the source's interactions and keeps state true while a
// press is active. Hands on to InteractionSource.getInteractions().collect.
package interactions;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class PressedStateCollector implements Function2<Object, Object, Object> {
    private final InteractionSource source;
    private final runtime.MutableStateAdapter state;

    /**
     * The completion is not kept, unlike a Kotlin suspend lambda's, so only the continuation
     * passed to invoke reaches collect.
     */
    public PressedStateCollector(InteractionSource source, runtime.MutableStateAdapter state, Continuation<?> completion) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<PressInteraction.Press> presses = new ArrayList<>();
        FlowCollector<Interaction> collector = (interaction, c) -> {
            if (interaction instanceof PressInteraction.Press) {
                presses.add((PressInteraction.Press) interaction);
            } else if (interaction instanceof PressInteraction.Release) {
                presses.remove(((PressInteraction.Release) interaction).getPress());
            } else if (interaction instanceof PressInteraction.Cancel) {
                presses.remove(((PressInteraction.Cancel) interaction).getPress());
            }
            state.setValue(!presses.isEmpty());
            return Unit.INSTANCE;
        };
        return source.getInteractions().collect(collector, (Continuation) continuation);
    }
}
