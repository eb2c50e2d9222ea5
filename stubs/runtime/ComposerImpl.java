// Adapter: Compose's Composer under the name the app's code calls (alias in the composer chain); hands on to
// the real androidx.compose.runtime.Composer held by ComposeSession.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void createNode(node.NodeConstructor factory) {
        createNode(((node.NodeFactoryAdapter) factory).real);
    }

    /** The restart scope as a holder whose block field the code writes; the real scope calls it back. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RecomposeScopeImpl restart = new RecomposeScopeImpl();
        // Registered at once, before its block is stored; with the library, the caller calls
        // updateScope itself.
        scope.updateScope(restart);
        return restart;
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }
}
