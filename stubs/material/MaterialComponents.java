// Adapter: Material3 statics under the name the app's code calls: Surface (R8 removed the two elevations; the
// mask defaults modifier, shape and contentColor), the clickable Surface (R8 removed contentColor, the elevations
// and interactionSource), Button (see p0.T0_2.b), MaterialTheme.colorScheme / typography and contentColorFor.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.MaterialTheme;
import compose.ComposeCalls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.n_2;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void Surface(Object modifier, Object shape, long color, Object contentColor, Object border,
            A0.g_2 content, Object composer, int changed, int defaults) {
        ComposeCalls.surface(E0.q_2.real(modifier), g0.d_2.real(shape), color, 0L, 0f, 0f, (BorderStroke) border,
                (Function2) content.real, defaults | 8, n_2.real(composer), 0);
        n_2.sync(composer);
    }

    public static void ClickableSurface(Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            Object contentColor, Object border, A0.g_2 content, Object composer, int changed, int defaults) {
        ComposeCalls.clickableSurface(onClick, E0.q_2.real(modifier), enabled, g0.d_2.real(shape), color,
                (BorderStroke) border, (Function2) content.real, defaults, n_2.real(composer), 0);
        n_2.sync(composer);
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, A0.g_2 content, Object composer, int changed,
            int defaults) {
        p0.T0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static ColorScheme colorScheme(Object composer) {
        ColorScheme colors = new ColorScheme(MaterialTheme.INSTANCE.getColorScheme(n_2.real(composer), 6));
        n_2.sync(composer);
        return colors;
    }

    public static Typography typography(Object composer) {
        Typography typography = new Typography(MaterialTheme.INSTANCE.getTypography(n_2.real(composer), 6));
        n_2.sync(composer);
        return typography;
    }

    public static long contentColorFor(long color, Object composer) {
        long content = ComposeCalls.contentColor(color, n_2.real(composer), 0);
        n_2.sync(composer);
        return content;
    }
}
