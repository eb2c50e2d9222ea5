// Helper: an R8 synthesized hash-code step under the name the app's code calls; hands on to F0.a_2.
package layout;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static int hashStep(int acc, int multiplier, String value) {
        return F0.a_2.e(acc, multiplier, value);
    }
}
