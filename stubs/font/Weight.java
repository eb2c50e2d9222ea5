// Adapter: Compose's FontWeight.Companion under the name the app's code calls (EMPHASIS = SemiBold, the weight
// the other status labels use); see r1.j_2.
package font;

public final class Weight {
    public static final r1.j_2 EMPHASIS = r1.j_2.N;

    private Weight() {
    }
}
