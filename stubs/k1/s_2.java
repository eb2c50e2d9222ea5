// Adapter: Compose's SemanticsProperties under the name the app's code calls (b ContentDescription, h Disabled).
package k1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class s_2 {
    public static final v b = new v(SemanticsProperties.INSTANCE.getContentDescription());
    public static final v h = new v(SemanticsProperties.INSTANCE.getDisabled());

    private s_2() {
    }
}
