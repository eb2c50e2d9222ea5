// Adapter: Compose's DefaultFillType (PathFillType as its int) under the name the app's code calls.
package R0;

public final class C_2 {
    public static final int a = compose.ComposeCalls.defaultFillType();

    private C_2() {
    }
}
