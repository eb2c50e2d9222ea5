// Adapter: Compose's Modifier under the name the app's code calls (a subclass of ui.ModifierAdapter, so one value serves
// both alias sets); hands on to androidx.compose.ui.Modifier.
package app.concurrency;

public class Modifier extends ui.ModifierAdapter {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public Modifier then(Object other) {
        return c(other);
    }
}
