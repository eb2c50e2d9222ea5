// Adapter: Compose's SemanticsProperties under the name the app's code calls (b ContentDescription, h Disabled).
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsPropertyKeys {
    public static final SemanticsKeyAdapter b = new SemanticsKeyAdapter(SemanticsProperties.INSTANCE.getContentDescription());
    public static final SemanticsKeyAdapter h = new SemanticsKeyAdapter(SemanticsProperties.INSTANCE.getDisabled());

    private SemanticsPropertyKeys() {
    }
}
