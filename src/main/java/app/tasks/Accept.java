/*
 * Stream event that EventCursor.advance returns when the next in-order sequence number arrives. It
 * carries the cursor already moved to that number. Equality and hashing depend only on that
 * cursor.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class Accept implements StreamEvent {
    public final EventCursor cursor;

    public Accept(EventCursor cursor) {
        super();
        this.cursor = cursor;
    }

    public final EventCursor getCursor() {
        return cursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Accept)) return false;
        return Intrinsics.areEqual(this.cursor, ((Accept) obj).cursor);
    }

    @Override
    public final int hashCode() {
        return this.cursor.hashCode();
    }

    public final String toString() {
        return "Accept(cursor=" + this.cursor + ")";
    }
}
