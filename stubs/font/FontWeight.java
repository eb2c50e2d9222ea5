// Adapter: Compose's FontWeight.Companion under the name the app's code calls; see r1.j_2.
package font;

public final class FontWeight {
    public static final r1.j_2 SemiBold = r1.j_2.N;

    private FontWeight() {
    }
}
