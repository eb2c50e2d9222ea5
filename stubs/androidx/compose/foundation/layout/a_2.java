// Adapter: Compose's BoxScope under the name the app's code calls; a is the plain BoxScopeInstance (what a
// Layout-inlined Box hands its children), and a(alignment) is Modifier.align(alignment) on the empty modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public a_2(BoxScope real) {
        this.real = real;
    }

    public app.concurrency.Modifier a(Object alignment) {
        return new app.concurrency.Modifier(real.align(Modifier.Companion, (Alignment) alignment));
    }
}
