/*
 * Pairs an int slot with a thread id that may be null, built through a mask constructor that
 * requires both fields to have been read. equals, hashCode and toString use both fields, and
 * threadId is null-checked in the comparison and in the hash.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WireSlot {
    public static final WireSlotCompanion Companion = new WireSlotCompanion();
    public final int slot;
    public final String threadId;

    public WireSlot(int mask, int slot, String threadId) {
        // Both fields are required.
        if (3 != (mask & 3)) {
            // Example: input with only slot gives mask 1, and 1 & 3 = 1, not 3, so
            // MissingFieldException names threadId.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, WireSlotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slot = slot;
        this.threadId = threadId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WireSlot)) {
            return false;
        }
        WireSlot wireSlot = (WireSlot) other;
        if (this.slot != wireSlot.slot) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, wireSlot.threadId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int slotHash = Integer.hashCode(this.slot);
        String threadId = this.threadId;
        // Example: slot 2 with a null threadId hashes to 2 * 31 + 0 = 62.
        return (slotHash * 31) + (threadId == null ? 0 : threadId.hashCode());
    }

    public final String toString() {
        return "WireSlot(slot=" + this.slot + ", threadId=" + this.threadId + ")";
    }
}
