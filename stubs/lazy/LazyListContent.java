// Adapter: Compose's LazyListScope under the name the app's code casts to (the one object LazyColumn's adapter
// hands to the content, so it is also a lazy.LazyListScopeAdapter); see lazy.LazyListScopeAdapter.
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyListContent extends lazy.LazyListScopeAdapter {
    public final lazy.LazyListScopeAdapter.Intervals intervals;

    public LazyListContent(LazyListScope real) {
        super(real);
        this.intervals = a;
    }

    public static void item(lazy.LazyListScopeAdapter scope, Object key, runtime.ComposableLambdaAdapter content, int defaults) {
        lazy.LazyListScopeAdapter.a(scope, key, content, defaults);
    }
}
