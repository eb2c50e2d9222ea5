// Adapter: Compose's TextRange equality (an inline class packed in a long, so its equals compares the packed
// values) under the name the app's code calls.
package ranges;

public final class SelectionRange {
    private SelectionRange() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
