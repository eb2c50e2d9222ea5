// Adapter: Compose's RowScope (the receiver of Row-like content) under the name the app's code casts to; holds
// the real one (runtime.ComposableLambdaAdapter's bridge wraps it).
package layout;

import androidx.compose.foundation.layout.RowScope;

public final class RowScopeAdapter {
    public final RowScope real;

    public RowScopeAdapter(RowScope real) {
        this.real = real;
    }
}
