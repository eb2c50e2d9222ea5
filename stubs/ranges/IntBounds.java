// Adapter: Kotlin's kotlin.ranges.IntRange under the name the app's code calls (only printed, e.g. "2..36"); the
// real class is final, so this holds one and prints it.
package ranges;

import kotlin.ranges.IntRange;

public final class IntBounds {
    private final IntRange range;

    public IntBounds(int first, int last, int step) {
        this.range = new IntRange(first, last);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
