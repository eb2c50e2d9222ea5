// Adapter: a Compose CompositionLocal under the name the app's code calls; see runtime.CompositionLocal.
package s0;

import kotlin.jvm.functions.Function1;

public class K0_2 extends runtime.CompositionLocal {
    public K0_2(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> wrap) {
        super(real, wrap);
    }
}
