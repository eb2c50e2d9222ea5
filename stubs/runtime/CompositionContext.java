// Adapter: Compose's CompositionLocalMap under the (misleading) name the app's code calls; see CompositionLocalMap.
package runtime;

public class CompositionContext extends CompositionLocalMap {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
