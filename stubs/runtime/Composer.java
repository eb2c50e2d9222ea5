// Adapter: Compose's Composer under the name the app's code calls (alias in the composer chain); hands on to
// the real androidx.compose.runtime.Composer held by ComposeSession.
package runtime;

public class Composer extends UiComposer {
    /** Composer.Empty: what rememberedValue() returns for an empty slot (the real sentinel is translated). */
    public static final EmptyValue Empty = EmptyValue.EMPTY;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void createNode(nodes.ComposeNode factory) {
        createNode(((node.NodeFactoryAdapter) factory).real);
    }

    public CompositionContext getCompositionContext() {
        return new CompositionContext(real.getCurrentCompositionLocalMap());
    }
}
