// Adapter: Compose's rememberSaveable under the name the app's code calls (R8 removed the key; saver and key are
// defaulted, so the auto saver is used). The app's init returns runtime.MutableStateAdapter wrappers: the real state is saved, and the
// remembered real state comes back wrapped.
package app.pairing;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class c0_2 {
    private c0_2() {
    }

    public static Object b(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        Function0<Object> realInit = () -> runtime.ComposerAdapter.unwrap(init.invoke());
        Object value = compose.ComposeCalls.rememberSaveable(inputs, realInit, runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
        return value instanceof MutableState ? new runtime.MutableStateAdapter((MutableState<Object>) value) : value;
    }
}
