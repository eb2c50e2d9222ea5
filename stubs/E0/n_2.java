// Adapter: Compose's Modifier.Companion (the empty modifier) under the name the app's code calls.
package E0;

public final class n_2 extends app.concurrency.Modifier {
    public static final n_2 a = new n_2();

    private n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
