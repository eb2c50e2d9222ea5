// Adapter: Compose's rememberComposableLambda under the name the app's code calls (tracked and $changed were
// removed by R8); hands on to androidx.compose.runtime.internal.ComposableLambdaKt.
package runtime;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RememberComposableLambda {
    private RememberComposableLambda() {
    }

    public static runtime.ComposableLambdaAdapter d(int key, Object block, Object composer) {
        // tracked is always true and $changed 0 here, where the library call takes both from its
        // caller.
        runtime.ComposableLambdaAdapter lambda = new runtime.ComposableLambdaAdapter(ComposableLambdaKt.rememberComposableLambda(key, true, runtime.ComposableLambdaAdapter.Bridge.of(block),
                runtime.ComposerAdapter.real(composer), 0), block);
        runtime.ComposerAdapter.sync(composer);
        return lambda;
    }
}
