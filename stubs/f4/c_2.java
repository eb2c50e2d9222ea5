// Adapter: a class R8 merged from several roles, under the name the app's code calls; in the lazy lists it is
// Compose's LazyListInterval (key, content type, item content), which it holds.
package f4;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class c_2 {
    public final Object real;

    public c_2(Object key, Object type, runtime.ComposableLambdaAdapter item) {
        this.real = new LazyListInterval((Function1) key, (Function1) type, (Function4) item.real);
    }
}
