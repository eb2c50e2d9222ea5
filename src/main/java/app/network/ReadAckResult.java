/*
 * Holds a read acknowledgement as an immutable value: an accepted flag, a thread id and the
 * message id that reading reached. The constructor takes the serializer's field mask and rejects
 * it unless all three fields were decoded. Equals, hashCode and toString follow the field order
 * accepted, threadId, throughMessageId.
 */
package app.network;

import app.util.LayoutNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ReadAckResult {
    public static final ReadAckResultCompanion Companion = new ReadAckResultCompanion();

    public final boolean accepted;

    public final String threadId;

    public final String throughMessageId;

    /**
     * Bits 1, 2 and 4 stand for accepted, threadId and throughMessageId; 7 means all present, so a
     * mask of 5 (no threadId) fails.
     */
    public ReadAckResult(int seen, boolean accepted, String threadId, String throughMessageId) {
        // seen has one bit per decoded field; all three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ReadAckResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accepted = accepted;
        this.threadId = threadId;
        this.throughMessageId = throughMessageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadAckResult)) {
            return false;
        }
        ReadAckResult readAckResult = (ReadAckResult) other;
        if (this.accepted != readAckResult.accepted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, readAckResult.threadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.throughMessageId, readAckResult.throughMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the accepted hash times 31 and folds in threadId, then adds the
        // throughMessageId hash, so all three compared fields feed the result.
        int fieldsHash = LayoutNodeHelpers.combineHash(Boolean.hashCode(this.accepted) * 31, 31, this.threadId);
        return this.throughMessageId.hashCode() + fieldsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReadAckResult(accepted=");
        sb.append(this.accepted);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", throughMessageId=");
        // The helper finishes the text with throughMessageId and the closing parenthesis.
        return LayoutNodeHelpers.appendToString(sb, this.throughMessageId, ")");
    }
}
