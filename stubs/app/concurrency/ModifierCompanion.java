// Adapter: Compose's Modifier.Companion (the empty modifier) under the name the app's code calls.
package app.concurrency;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
