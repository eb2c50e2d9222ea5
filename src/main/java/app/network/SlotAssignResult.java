/*
 * Holds a boolean accepted flag, an int slot and a String thread id, built through a mask
 * constructor that requires all three fields to have been read. The constructor uses
 * SlotAssignResultSerializer's descriptor to report missing fields. equals, hashCode and toString
 * cover the same three fields, and threadId is the only field that hashCode checks for null.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SlotAssignResult {
    public static final SlotAssignResultCompanion Companion = new SlotAssignResultCompanion();
    public final boolean accepted;
    public final int slot;
    public final String threadId;

    public SlotAssignResult(int mask, int slot, String threadId, boolean accepted) {
        // All three fields are required.
        if (7 != (mask & 7)) {
            // Example: a mask of 3 gives 3 & 7 = 3, not 7, so the call throws
            // MissingFieldException naming the descriptor element for bit 4.
            PluginExceptionsKt.throwMissingFieldException(mask, 7, SlotAssignResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accepted = accepted;
        this.slot = slot;
        this.threadId = threadId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotAssignResult)) {
            return false;
        }
        SlotAssignResult assignResult = (SlotAssignResult) other;
        // The primitive fields are compared with != first; threadId goes through
        // Intrinsics.areEqual, which counts two nulls as equal.
        if (this.accepted != assignResult.accepted || this.slot != assignResult.slot) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, assignResult.threadId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int acceptedHash = Boolean.hashCode(this.accepted);
        // Starts from Boolean.hashCode (1231 for true, 1237 for false) times 31 and combines slot
        // through outlines.Outlines.hashInt; threadId's hash is then added, or 0 when it is null.
        int combined = outlines.Outlines.hashInt(this.slot, acceptedHash * 31, 31);
        String threadId = this.threadId;
        return combined + (threadId == null ? 0 : threadId.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SlotAssignResult(accepted=").append(this.accepted).append(", slot=")
                .append(this.slot).append(", threadId=");
        return outlines.Outlines.appendAndBuild(sb, this.threadId, ")");
    }

    public final boolean getAccepted() {
        return this.accepted;
    }

    public final int getSlot() {
        return this.slot;
    }

    public final String getThreadId() {
        return this.threadId;
    }
}
