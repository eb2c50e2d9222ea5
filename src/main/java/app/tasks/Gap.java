/*
 * Stream event for a sequence number that skips ahead. It holds the cursor already moved to the
 * received number, plus missingCount, the count of sequence numbers skipped between the old and
 * new positions.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class Gap implements StreamEvent {
    public final EventCursor cursor;
    /**
     * For a cursor at 5 receiving 9, missingCount is 9 - 5 - 1 = 3, covering numbers 6, 7 and 8.
     */
    public final long missingCount;

    public Gap(EventCursor cursor, long missingCount) {
        super();
        this.cursor = cursor;
        this.missingCount = missingCount;
    }

    public final EventCursor getCursor() {
        return this.cursor;
    }

    public final long getMissingCount() {
        return this.missingCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Gap)) return false;
        Gap gap = (Gap) obj;
        return Intrinsics.areEqual(this.cursor, gap.cursor)
                && this.missingCount == gap.missingCount;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.missingCount)
                + (this.cursor.hashCode() * 31);
    }

    public final String toString() {
        return "Gap(cursor=" + this.cursor + ", missingCount=" + this.missingCount + ")";
    }
}
