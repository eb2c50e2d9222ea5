// Adapter: Compose's DefaultFillType (PathFillType as its int) under the name the app's code calls.
package vector;

public final class DefaultFillType {
    public static final int a = compose.ComposeCalls.defaultFillType();

    private DefaultFillType() {
    }
}
