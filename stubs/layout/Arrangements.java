// Adapter: Compose's Arrangement object under the name the app's code calls (Top).
package layout;

public final class Arrangements {
    public static final VerticalArrangement Top = Arrangement.TOP;

    private Arrangements() {
    }
}
