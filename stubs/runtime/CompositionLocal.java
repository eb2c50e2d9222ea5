// Adapter: a Compose CompositionLocal under the name the app's code calls; holds the real local and turns the
// value the real composer reads into the wrapper whose fields the code reads.
package runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    private final Function1<Object, Object> wrap;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public Object wrap(Object value) {
        return wrap.invoke(value);
    }
}
