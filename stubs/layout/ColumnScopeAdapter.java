// Adapter: Compose's ColumnScope (the receiver of Card content) under the name the app's code casts to; holds
// the real one (runtime.ComposableLambdaAdapter's bridge wraps it).
package layout;

import androidx.compose.foundation.layout.ColumnScope;

public final class ColumnScopeAdapter {
    public final ColumnScope real;

    public ColumnScopeAdapter(ColumnScope real) {
        this.real = real;
    }
}
