// Adapter: Compose's ColumnScope (the receiver of Card content) under the name the app's code casts to; holds
// the real one (A0.g_2's bridge wraps it).
package a0;

import androidx.compose.foundation.layout.ColumnScope;

public final class u_2 {
    public final ColumnScope real;

    public u_2(ColumnScope real) {
        this.real = real;
    }
}
