// Compile-only stand-in: a Compose foundation internal (a focusable/hoverable interaction node) under the name a
// library fragment R8 merged into ReferenceHandler uses; nothing in the app reaches it.
package nodes;

public class InteractionNode {
    public androidx.compose.foundation.interaction.InteractionSource interactionSource;
    public collection.MutableScatterSet pendingInteractions = new collection.MutableScatterSet();

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return null;
    }

    public void onActivated() {
    }

    public void onDeactivated() {
    }
}
