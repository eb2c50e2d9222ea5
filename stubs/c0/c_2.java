// Adapter: Compose's LazyItemScope (the receiver of lazy-list items) under the name the app's code casts to;
// holds the real one (A0.g_2's bridge wraps it).
package c0;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }
}
