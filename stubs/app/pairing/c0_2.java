// Adapter: Compose's rememberSaveable under the name the app's code calls (R8 removed the key; saver and key are
// defaulted, so the auto saver is used). The app's init returns s0.U_2 wrappers: the real state is saved, and the
// remembered real state comes back wrapped.
package app.pairing;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import s0.n_2;

public final class c0_2 {
    private c0_2() {
    }

    public static Object b(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        Function0<Object> realInit = () -> n_2.unwrap(init.invoke());
        Object value = compose.ComposeCalls.rememberSaveable(inputs, realInit, n_2.real(composer), 0);
        n_2.sync(composer);
        return value instanceof MutableState ? new s0.U_2((MutableState<Object>) value) : value;
    }
}
