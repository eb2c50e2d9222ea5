// Adapter: Compose's ComposableLambdaKt (composableLambda, rememberComposableLambda) under the name the app's
// code calls; see runtime.ComposableLambdaAdapter and runtime.RememberComposableLambda.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static runtime.ComposableLambdaAdapter composableLambda(int key, Object block, runtime.Composer composer) {
        // Unlike the library call, which takes tracked from its caller, this stub always passes
        // true.
        runtime.ComposableLambdaAdapter lambda = new runtime.ComposableLambdaAdapter(ComposableLambdaKt.composableLambda(composer.real, key, true, runtime.ComposableLambdaAdapter.Bridge.of(block)), block);
        composer.sync();
        return lambda;
    }

    public static runtime.ComposableLambdaAdapter rememberComposableLambda(int key, Object block, runtime.ComposerImpl composer) {
        return runtime.RememberComposableLambda.d(key, block, composer);
    }
}
