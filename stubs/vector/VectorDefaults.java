// Adapter: Compose's DefaultFillType (PathFillType as its int) under the name the app's code calls.
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = vector.DefaultFillType.a;

    private VectorDefaults() {
    }
}
