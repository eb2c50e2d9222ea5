// Adapter: Compose's LaunchedEffectImpl (the RememberObserver of an inlined LaunchedEffect) under the name the
// app's code calls; the app remembers this object, so it is itself the observer and hands on to the real one.
package runtime;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffectAdapter implements RememberObserver {
    private final LaunchedEffectImpl real;

    public LaunchedEffectAdapter(Object context, Function2 block) {
        // Also takes an EffectContext and unwraps it, where LaunchedEffectImpl accepts only a
        // CoroutineContext.
        CoroutineContext coroutineContext = context instanceof runtime.ComposerAdapter.EffectContext ? ((runtime.ComposerAdapter.EffectContext) context).real
                : (CoroutineContext) context;
        real = new LaunchedEffectImpl(coroutineContext, block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
