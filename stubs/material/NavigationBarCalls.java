// Adapter: Material3's NavigationBar (a; R8 removed the $default mask 31: everything but content defaulted) and
// NavigationBarItem (b; R8 removed interactionSource and the mask 944: modifier, enabled, alwaysShowLabel,
// colors and interactionSource defaulted, counted with the RowScope receiver as bit 0; the real function counts its
// value parameters from bit 0, so that is 944 >> 1) under the name the app's code calls.
package material;

import androidx.compose.material3.NavigationBarKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBarCalls {
    private NavigationBarCalls() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            runtime.ComposableLambdaAdapter content, Object composer, int changed) {
        // Only content goes on; modifier, both colours, tonalElevation and windowInsets are never
        // read, whatever the caller gives.
        compose.ComposeCalls.navigationBar(content.withReceiver(), runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }

    public static void b(layout.RowScopeAdapter scope, boolean selected, Function0 onClick, runtime.ComposableLambdaAdapter icon, Object modifier, boolean enabled,
            runtime.ComposableLambdaAdapter label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        NavigationBarKt.NavigationBarItem(scope.real, selected, onClick, (Function2) icon.real, ui.ModifierAdapter.real(modifier),
                enabled, label == null ? null : (Function2) label.real, alwaysShowLabel, null, null,
                runtime.ComposerAdapter.real(composer), 0, 944 >> 1);
        runtime.ComposerAdapter.sync(composer);
    }
}
