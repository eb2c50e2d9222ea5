// Helper: R8's synthesized outlines (hash-code steps, toString endings) under the name the app's code calls;
// the same steps as outlines.Outlines, which it hands on to.
package app.util;

import java.util.List;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static int combineHash(int acc, int multiplier, String value) {
        return outlines.Outlines.hashString(acc, multiplier, value);
    }

    public static int combineHashLong(int acc, int multiplier, long value) {
        return outlines.Outlines.hashLong(acc, multiplier, value);
    }

    public static int combineHashList(List<?> value, int acc, int multiplier) {
        return outlines.Outlines.hashList(value, acc, multiplier);
    }

    public static String appendToString(StringBuilder builder, String value, String suffix) {
        return outlines.Outlines.appendAndBuild(builder, value, suffix);
    }
}
