// Adapter: Compose's Arrangement object under the name the app's code calls (DEFAULT = Start, Row's default).
package arrange;

public final class Arrangements {
    public static final HorizontalArrangement DEFAULT = layout.Arrangement.START;

    private Arrangements() {
    }
}
