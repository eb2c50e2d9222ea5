// Adapter: Compose's Updater.set under the name the app's code calls; see s0.b_2.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(nodes.ComposeNodeKey setter, Object value, Composer composer) {
        s0.b_2.s((c1.h) setter, value, composer);
    }
}
