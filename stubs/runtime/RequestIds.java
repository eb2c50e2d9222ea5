// Adapter: Compose's Updater.set under the name the app's code calls; see runtime.RuntimeCalls.
package runtime;

public final class RequestIds {
    private RequestIds() {
    }

    public static void update(Object setter, Object value, UiComposer composer) {
        runtime.RuntimeCalls.s((node.NodeSetterAdapter) setter, value, composer);
    }
}
