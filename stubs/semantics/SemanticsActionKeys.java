// Adapter: Compose's SemanticsActions under the name the app's code calls; see k1.v.
package semantics;

import androidx.compose.ui.semantics.SemanticsActions;

public final class SemanticsActionKeys {
    public static final k1.v customActions = new k1.v(SemanticsActions.INSTANCE.getCustomActions());

    private SemanticsActionKeys() {
    }
}
