// Adapter: Compose's Updater.set under the name the app's code calls; see runtime.RuntimeCalls.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(nodes.ComposeNodeKey setter, Object value, Composer composer) {
        runtime.RuntimeCalls.s((node.NodeSetterAdapter) setter, value, composer);
    }
}
