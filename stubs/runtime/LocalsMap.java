// Adapter: Compose's CompositionLocalMap under the name the app's code calls; see CompositionLocalMap.
package runtime;

public class LocalsMap extends CompositionLocalMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
