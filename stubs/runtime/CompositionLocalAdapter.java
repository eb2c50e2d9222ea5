// Adapter: a Compose CompositionLocal under the name the app's code calls; see runtime.CompositionLocal.
package runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocalAdapter extends runtime.CompositionLocal {
    public CompositionLocalAdapter(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> wrap) {
        super(real, wrap);
    }
}
