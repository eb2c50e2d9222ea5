// Adapter: Compose's Modifier.semantics(mergeDescendants) { } under the name the app's code calls; the app's
// block gets the real receiver as a semantics.SemanticsConfig (also a semantics.SemanticsReceiverAdapter and a real receiver).
package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static app.concurrency.Modifier a(Object modifier, boolean mergeDescendants, Function1 block) {
        Function1<SemanticsPropertyReceiver, Unit> realBlock = receiver -> {
            // The block gets a new SemanticsConfig around Compose's receiver, not the receiver
            // itself.
            block.invoke(new semantics.SemanticsConfig(receiver));
            return Unit.INSTANCE;
        };
        return new app.concurrency.Modifier(SemanticsModifierKt.semantics(ui.ModifierAdapter.real(modifier), mergeDescendants, realBlock));
    }
}
