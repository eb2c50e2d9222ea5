// Adapter: Material3's indeterminate progress indicators under the name the app's code calls, in R8's argument
// order (a: CircularProgressIndicator, c: LinearProgressIndicator; colours unboxed, defaults by mask).
package material;


public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object modifier, Object composer) {
        compose.ComposeCalls.circularProgress(ui.ModifierAdapter.real(modifier), color, strokeWidth, trackColor, strokeCap, defaults,
                runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }

    public static void c(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object modifier, Object composer) {
        compose.ComposeCalls.linearProgress(ui.ModifierAdapter.real(modifier), color, trackColor, strokeCap, gapSize, defaults,
                runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }
}
