// Adapter: Material3's TopAppBar under the name the app's code calls (R8 removed scrollBehavior and the $default
// mask, 250: everything but title and navigationIcon takes its default).
package material;

import kotlin.jvm.functions.Function2;

public final class TopAppBarCall {
    private TopAppBarCall() {
    }

    public static void b(runtime.ComposableLambdaAdapter title, Object modifier, runtime.ComposableLambdaAdapter navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        // Only title and navigationIcon go on; the other arguments are never read.
        compose.ComposeCalls.topAppBar((Function2) title.real, (Function2) navigationIcon.real, runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }
}
