// Adapter: Compose's Modifier under the name the app's code calls (root of the modifier aliases; holds the real
// androidx.compose.ui.Modifier). Parameters take Object, because real modifier elements (FillElement,
// LayoutWeightElement) reach them too.
package ui;

import androidx.compose.ui.Modifier;

public class ModifierAdapter {
    public final Modifier real;

    public ModifierAdapter(Modifier real) {
        this.real = real;
    }

    /** The real modifier behind a wrapper, a real modifier itself, or Modifier for null. */
    public static Modifier real(Object modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        return modifier instanceof ModifierAdapter ? ((ModifierAdapter) modifier).real : (Modifier) modifier;
    }

    public app.concurrency.Modifier c(Object other) {
        return new app.concurrency.Modifier(real.then(real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierAdapter && real.equals(((ModifierAdapter) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
