// Adapter: Compose's Modifier.Companion (the empty modifier) under the name the app's code calls.
package ui;

public final class ModifierCompanion extends app.concurrency.Modifier {
    public static final ModifierCompanion a = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
