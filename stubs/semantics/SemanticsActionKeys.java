// Adapter: Compose's SemanticsActions under the name the app's code calls; see semantics.SemanticsKeyAdapter.
package semantics;

import androidx.compose.ui.semantics.SemanticsActions;

public final class SemanticsActionKeys {
    public static final semantics.SemanticsKeyAdapter customActions = new semantics.SemanticsKeyAdapter(SemanticsActions.INSTANCE.getCustomActions());

    private SemanticsActionKeys() {
    }
}
