// Adapter: Compose's materializeModifier (Layout's modifier step) under the name the app's code calls.
package app.concurrency;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Object modifier, Object composer) {
        return ui.UiCalls.c(modifier, composer);
    }
}
