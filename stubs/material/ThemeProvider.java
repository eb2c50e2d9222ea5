// Adapter: Material3's MaterialTheme under the name the app's code calls (R8 removed the $default mask: shapes
// and typography take their defaults).
package material;

import androidx.compose.material3.MaterialThemeKt;
import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(ThemePalette colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        Function2 realContent = content instanceof runtime.ComposableLambdaAdapter ? (Function2) ((runtime.ComposableLambdaAdapter) content).real : (Function2) content;
        // The shapes and typography arguments are ignored; mask 6 (bits 1 and 2) defaults both.
        MaterialThemeKt.MaterialTheme(colorScheme.real, null, null, realContent, runtime.ComposerAdapter.real(composer), 0, 6);
        runtime.ComposerAdapter.sync(composer);
    }
}
