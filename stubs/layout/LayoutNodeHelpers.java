// Helper: an R8 synthesized hash-code step under the name the app's code calls; hands on to outlines.Outlines.
package layout;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static int hashStep(int acc, int multiplier, String value) {
        return outlines.Outlines.hashString(acc, multiplier, value);
    }
}
