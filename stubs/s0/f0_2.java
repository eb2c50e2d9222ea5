// Adapter: Compose's CompositionLocalMap under the name the app's code calls; see runtime.CompositionLocalMap.
package s0;

public class f0_2 extends runtime.CompositionLocalMap {
    public f0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
