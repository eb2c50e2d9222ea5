// Helper: R8's synthesized outlines (hash-code steps, toString endings) under the name the app's code calls;
// the same steps as F0.a_2, which it hands on to.
package app.helpers;

import java.util.List;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return F0.a_2.e(acc, multiplier, value);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return F0.a_2.d(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return F0.a_2.f(acc, multiplier, value);
    }

    public static int hashList(List<?> value, int acc, int multiplier) {
        return F0.a_2.g(value, acc, multiplier);
    }

    public static String finishString(StringBuilder builder, String value, String suffix) {
        return F0.a_2.p(builder, value, suffix);
    }
}
