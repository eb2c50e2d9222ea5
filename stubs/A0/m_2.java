// Adapter: Compose's rememberComposableLambda under the name the app's code calls (tracked and $changed were
// removed by R8); hands on to androidx.compose.runtime.internal.ComposableLambdaKt.
package A0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class m_2 {
    private m_2() {
    }

    public static g_2 d(int key, Object block, Object composer) {
        g_2 lambda = new g_2(ComposableLambdaKt.rememberComposableLambda(key, true, g_2.Bridge.of(block),
                s0.n_2.real(composer), 0), block);
        s0.n_2.sync(composer);
        return lambda;
    }
}
