// Adapter: Compose's LazyListScope under the name the app's code casts to (the one object LazyColumn's adapter
// hands to the content, so it is also a c0.f); see c0.f.
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyListContent extends c0.f {
    public final c0.f.Intervals intervals;

    public LazyListContent(LazyListScope real) {
        super(real);
        this.intervals = a;
    }

    public static void item(c0.f scope, Object key, A0.g_2 content, int defaults) {
        c0.f.a(scope, key, content, defaults);
    }
}
