// Adapter: foundation-layout's FillElement (fillMaxSize()'s shared element) under the name the app's code
// declares it with. The real class is package-private, so the code's import of it cannot compile; with that
// import dropped the name resolves here. Holds the real modifier.
package app.pairing;

public final class FillElement extends app.concurrency.Modifier {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
