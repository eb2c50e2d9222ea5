// Adapter: Compose's Updater.set under the name the app's code calls; see s0.b_2.
package runtime;

public final class RequestIds {
    private RequestIds() {
    }

    public static void update(Object setter, Object value, UiComposer composer) {
        s0.b_2.s((c1.h) setter, value, composer);
    }
}
