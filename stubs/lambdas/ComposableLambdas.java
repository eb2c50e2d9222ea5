// Adapter: Compose's ComposableLambdaKt (composableLambda, rememberComposableLambda) under the name the app's
// code calls; see A0.g_2 and A0.m_2.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static A0.g_2 composableLambda(int key, Object block, runtime.Composer composer) {
        A0.g_2 lambda = new A0.g_2(ComposableLambdaKt.composableLambda(composer.real, key, true, A0.g_2.Bridge.of(block)), block);
        composer.sync();
        return lambda;
    }

    public static A0.g_2 rememberComposableLambda(int key, Object block, runtime.ComposerImpl composer) {
        return A0.m_2.d(key, block, composer);
    }
}
