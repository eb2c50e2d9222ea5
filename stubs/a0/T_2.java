// Adapter: Compose's RowScope (the receiver of Row-like content) under the name the app's code casts to; holds
// the real one (A0.g_2's bridge wraps it).
package a0;

import androidx.compose.foundation.layout.RowScope;

public final class T_2 {
    public final RowScope real;

    public T_2(RowScope real) {
        this.real = real;
    }
}
