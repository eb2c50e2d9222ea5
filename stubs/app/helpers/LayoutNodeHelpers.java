// Helper: R8's synthesized outlines (hash-code steps, toString endings) under the name the app's code calls;
// the same steps as outlines.Outlines, which it hands on to.
package app.helpers;

import java.util.List;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return outlines.Outlines.hashString(acc, multiplier, value);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return outlines.Outlines.hashLong(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return outlines.Outlines.hashBoolean(acc, multiplier, value);
    }

    public static int hashList(List<?> value, int acc, int multiplier) {
        return outlines.Outlines.hashList(value, acc, multiplier);
    }

    public static String finishString(StringBuilder builder, String value, String suffix) {
        return outlines.Outlines.appendAndBuild(builder, value, suffix);
    }
}
