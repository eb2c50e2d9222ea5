/*
 * Holds a decoded reply with an accepted flag and thread and turn ids, built by
 * TurnAcceptedResultSerializer with a bitmask of seen elements. All three elements are required,
 * and equals, hashCode and toString cover each of them.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TurnAcceptedResult {
    public final boolean accepted;
    public final String threadId;
    public final String turnId;

    public static final TurnAcceptedResultCompanion Companion = new TurnAcceptedResultCompanion();

    /**
     * Bits 1, 2 and 4 of seen stand for accepted, threadId and turnId. Example: seen 3 lacks
     * turnId, 3 & 7 = 3, and throwMissingFieldException reports it against the serializer's
     * descriptor.
     */
    public TurnAcceptedResult(int seen, boolean accepted, String threadId, String turnId) {
        if (7 != (seen & 7)) {
            TurnAcceptedResultSerializer turnAcceptedResultSerializer = TurnAcceptedResultSerializer.INSTANCE;
            PluginExceptionsKt.throwMissingFieldException(seen, 7, turnAcceptedResultSerializer.getDescriptor());
            // Not reached, as the call above throws.
            throw null;
        }
        this.accepted = accepted;
        this.threadId = threadId;
        this.turnId = turnId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TurnAcceptedResult)) {
            return false;
        }
        TurnAcceptedResult turnAcceptedResult = (TurnAcceptedResult) other;
        if (this.accepted != turnAcceptedResult.accepted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, turnAcceptedResult.threadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turnId, turnAcceptedResult.turnId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accepted's hash times 31 seeds the chain, then threadId and turnId are folded in, the
        // same three fields equals compares.
        int result = outlines.Outlines.hashString(Boolean.hashCode(this.accepted) * 31, 31, this.threadId);
        return this.turnId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TurnAcceptedResult(accepted=");
        stringBuilder.append(this.accepted);
        stringBuilder.append(", threadId=");
        stringBuilder.append(this.threadId);
        stringBuilder.append(", turnId=");
        return outlines.Outlines.appendAndBuild(stringBuilder, this.turnId, ")");
    }
}
