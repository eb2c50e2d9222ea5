// Adapter: Material3's NavigationBar (a; R8 removed the $default mask 31: everything but content defaulted) and
// NavigationBarItem (b; R8 removed interactionSource and the mask 944: modifier, enabled, alwaysShowLabel,
// colors and interactionSource defaulted, counted with the RowScope receiver as bit 0; the real function counts its
// value parameters from bit 0, so that is 944 >> 1) under the name the app's code calls.
package p0;

import androidx.compose.material3.NavigationBarKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s0.n_2;

public final class y0_2 {
    private y0_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            A0.g_2 content, Object composer, int changed) {
        compose.ComposeCalls.navigationBar(content.withReceiver(), n_2.real(composer), 0);
        n_2.sync(composer);
    }

    public static void b(a0.T_2 scope, boolean selected, Function0 onClick, A0.g_2 icon, Object modifier, boolean enabled,
            A0.g_2 label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        NavigationBarKt.NavigationBarItem(scope.real, selected, onClick, (Function2) icon.real, E0.q_2.real(modifier),
                enabled, label == null ? null : (Function2) label.real, alwaysShowLabel, null, null,
                n_2.real(composer), 0, 944 >> 1);
        n_2.sync(composer);
    }
}
