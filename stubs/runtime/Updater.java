// Adapter: Compose's Updater.set under the name the app's code calls; see runtime.RuntimeCalls.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(node.NodeSetter setter, Object value, ComposerImpl composer) {
        runtime.RuntimeCalls.s((node.NodeSetterAdapter) setter, value, composer);
    }
}
