// Adapter: Compose's CompositionLocalMap under the name the app's code calls; see runtime.CompositionLocalMap.
package runtime;

public class LocalMapAdapter extends runtime.CompositionLocalMap {
    public LocalMapAdapter(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
