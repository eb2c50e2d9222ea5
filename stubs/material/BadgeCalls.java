// Adapter: Material3's Badge (a; R8 removed the $default mask 7) and BadgedBox (b; R8 folded the content into the
// callee: the tab icon its call site names, NavComposables.viewModuleIcon = Rounded.ViewModule) under the name
// the app's code calls.
package material;

import kotlin.jvm.functions.Function3;

public final class BadgeCalls {
    private BadgeCalls() {
    }

    /**
     * Ignores modifier and both colours, which Material3's Badge applies.
     */
    public static void a(Object modifier, long containerColor, long contentColor, runtime.ComposableLambdaAdapter content, Object composer,
            int changed) {
        compose.ComposeCalls.badge(content.withReceiver(), runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }

    /**
     * Ignores modifier, which BadgedBox applies.
     */
    public static void b(int changed, runtime.ComposableLambdaAdapter badge, Object modifier, Object composer) {
        compose.ComposeCalls.badgedViewModuleIcon(badge.withReceiver(), runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }
}
