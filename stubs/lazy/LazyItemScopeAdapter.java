// Adapter: Compose's LazyItemScope (the receiver of lazy-list items) under the name the app's code casts to;
// holds the real one (runtime.ComposableLambdaAdapter's bridge wraps it).
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemScopeAdapter {
    public final LazyItemScope real;

    public LazyItemScopeAdapter(LazyItemScope real) {
        this.real = real;
    }
}
