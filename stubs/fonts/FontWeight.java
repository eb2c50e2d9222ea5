// Adapter: Compose's FontWeight.Companion under the name the app's code calls; see r1.j_2.
package fonts;

public final class FontWeight {
    public static final r1.j_2 BOLD = r1.j_2.O;

    private FontWeight() {
    }
}
