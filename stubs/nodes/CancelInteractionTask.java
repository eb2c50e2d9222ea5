// Compile-only stand-in: a Compose foundation internal (the coroutine that emits an interaction's cancel) under the
// name a library fragment R8 merged into ReferenceHandler uses; nothing in the app reaches it.
package nodes;

import kotlin.jvm.functions.Function2;

public class CancelInteractionTask implements Function2<Object, Object, Object> {
    public CancelInteractionTask(InteractionNode node, androidx.compose.foundation.interaction.Interaction interaction, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
