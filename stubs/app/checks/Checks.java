// Adapter: Compose ui's throwIllegalStateException helper under the name the app's code calls.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        Z0.a_2.b(message);
    }
}
