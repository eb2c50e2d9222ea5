// Adapter: Material3's TopAppBar under the name the app's code calls (R8 removed scrollBehavior and the $default
// mask, 250: everything but title and navigationIcon takes its default).
package p0;

import kotlin.jvm.functions.Function2;
import s0.n_2;

public final class t_2 {
    private t_2() {
    }

    public static void b(A0.g_2 title, Object modifier, A0.g_2 navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        compose.ComposeCalls.topAppBar((Function2) title.real, (Function2) navigationIcon.real, n_2.real(composer), 0);
        n_2.sync(composer);
    }
}
