// Adapter: Material3's DropdownMenuItem under the name the app's code calls, with R8's $default mask removed:
// modifier, icons, enabled, colors, padding and interactionSource default.
package material;

import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuItemCall {
    private DropdownMenuItemCall() {
    }

    public static void b(runtime.ComposableLambdaAdapter text, Function0 onClick, Object modifier, boolean enabled, Object leadingIcon, Object colors,
            Object composer, int changed) {
        // Ignores modifier, enabled, leadingIcon and colors, which DropdownMenuItem applies.
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text.real, onClick, ui.ModifierAdapter.real(modifier), null, null, true,
                null, null, null, runtime.ComposerAdapter.real(composer), 0, 0x1fc);
        runtime.ComposerAdapter.sync(composer);
    }
}
