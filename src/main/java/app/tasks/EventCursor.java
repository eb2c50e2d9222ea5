/*
 * Tracks a position in an event stream as an epoch plus the last accepted sequence number, and
 * classifies each incoming event against that position. advance never changes the cursor; it
 * returns a StreamEvent instead, and Accept or Gap carry a new cursor set to the received number.
 * A cursor made by the no-argument constructor is waiting for a snapshot. Every advance on it
 * reports AwaitingSnapshot until a cursor built by of is used in its place.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class EventCursor {

    public final String epoch;
    public final long seq;
    public final boolean waitingForSnapshot;

    public EventCursor() {
        this(null, 0L, true);
    }

    public EventCursor(String epoch, long seq, boolean waitingForSnapshot) {
        this.epoch = epoch;
        this.seq = seq;
        this.waitingForSnapshot = waitingForSnapshot;
    }

    public static EventCursor of(String epoch, long seq) {
        Intrinsics.checkNotNullParameter(epoch, "epoch");
        return new EventCursor(epoch, seq, false);
    }

    /**
     * Keeps epoch and waitingForSnapshot from the given cursor and replaces only seq.
     */
    public static EventCursor withSeq(EventCursor cursor, long seq) {
        return new EventCursor(cursor.epoch, seq, cursor.waitingForSnapshot);
    }

    public final String getEpoch() {
        return this.epoch;
    }

    // Classifies an incoming event by its epoch and sequence number relative to this cursor.
    public final StreamEvent advance(String epoch, long seq) {
        Intrinsics.checkNotNullParameter(epoch, "epoch");
        // The waiting check comes first, so while the flag is set even an event from another epoch
        // reports AwaitingSnapshot.
        if (this.waitingForSnapshot) {
            return AwaitingSnapshot.INSTANCE;
        }
        if (!epoch.equals(this.epoch)) {
            return EpochChanged.INSTANCE;
        }
        // Example with epoch "a" at seq 5: seq 5 or lower gives Duplicate, 6 gives Accept at 6,
        // and 9 gives Gap at 9 with missingCount 3.
        long current = this.seq;
        if (seq <= current) {
            return Duplicate.INSTANCE;
        }
        if (seq > current + 1) {
            // The Gap cursor already sits at the received seq, so it no longer waits for the
            // numbers in between.
            return new Gap(withSeq(this, seq), (seq - current) - 1);
        }
        return new Accept(withSeq(this, seq));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventCursor)) {
            return false;
        }
        EventCursor cursor = (EventCursor) other;
        return Intrinsics.areEqual(this.epoch, cursor.epoch)
                && this.seq == cursor.seq
                && this.waitingForSnapshot == cursor.waitingForSnapshot;
    }

    @Override
    public final int hashCode() {
        String epoch = this.epoch;
        return Boolean.hashCode(this.waitingForSnapshot)
                + outlines.Outlines.hashLong(
                        (epoch == null ? 0 : epoch.hashCode()) * 31,
                        31,
                        this.seq);
    }

    public final String toString() {
        return "EventCursor(epoch=" + this.epoch + ", seq=" + this.seq + ", waitingForSnapshot=" + this.waitingForSnapshot + ")";
    }
}
