// Adapter: Compose's Arrangement object under the name the app's code calls (START, TOP).
package layout;

public final class Arrangement {
    public static final arrange.HorizontalArrangement START = new arrange.HorizontalArrangement(
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement TOP = new VerticalArrangement(
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangement() {
    }
}
