// Adapter: Compose's Updater.set under the name the app's code calls; see s0.b_2.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(node.NodeSetter setter, Object value, ComposerImpl composer) {
        s0.b_2.s((c1.h) setter, value, composer);
    }
}
