// Adapter: Compose's Composer under the name the app's code calls (alias in the composer chain); hands on to
// the real androidx.compose.runtime.Composer held by ComposeSession.
package runtime;

public class UiComposer extends ComposeSession {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Reads a composition local through its holder, which gives the value in the field layout the code reads. */
    public Object consume(Object local) {
        CompositionLocal holder = (CompositionLocal) local;
        Object value = real.consume(holder.real);
        sync();
        // Composer.consume returns the value as is; here it passes through the holder's wrap
        // function first.
        return holder.wrap(value);
    }

    public void createNode(node.NodeFactory factory) {
        createNode(((node.NodeFactoryAdapter) factory).real);
    }

    public LocalsMap currentLocals() {
        return new LocalsMap(real.getCurrentCompositionLocalMap());
    }

    /** end(true) closes a node, end(false) a replace group. */
    public void end(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }
}
