// Adapter: Material3's LinearProgressIndicator under the name the app's code calls: indeterminate as material.ProgressIndicators.c;
// determinate with R8's removed $default mask (strokeCap, gapSize and drawStopIndicator take their defaults).
package material;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void indeterminate(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object modifier, Object composer) {
        material.ProgressIndicators.c(gapSize, strokeCap, changed, defaults, color, trackColor, modifier, composer);
    }

    public static void determinate(Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed) {
        // strokeCap, gapSize and drawStopIndicator are never read, so values the caller gives have
        // no effect.
        compose.ComposeCalls.linearProgress(progress, ui.ModifierAdapter.real(modifier), color, trackColor, runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }
}
