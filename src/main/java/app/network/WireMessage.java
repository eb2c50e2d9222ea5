/*
 * Holds one chat message as seven required strings: message, thread, turn and item ids, a role,
 * the text and a completion timestamp string. The constructor accepts only a field mask with all
 * seven bits set. Equals compares every field, hashCode folds them all, and toString lists them in
 * the same order, so decoded messages with equal content are interchangeable as values.
 */
package app.network;

import app.util.LayoutNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WireMessage {
    public static final WireMessageCompanion Companion = new WireMessageCompanion();

    public final String completedAt;

    public final String itemId;

    public final String messageId;

    public final String role;

    public final String text;

    public final String threadId;

    public final String turnId;

    /**
     * The value 127 has the seven low bits set, one per field; a mask of 63 means one field is
     * absent and construction fails.
     */
    public WireMessage(int seen, String messageId, String threadId, String turnId, String itemId, String role, String text, String completedAt) {
        // seen has one bit per decoded field; all seven fields are required
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, WireMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = messageId;
        this.threadId = threadId;
        this.turnId = turnId;
        this.itemId = itemId;
        this.role = role;
        this.text = text;
        this.completedAt = completedAt;
    }

    /**
     * The only getter; the other fields are read directly as public finals.
     */
    public final String getThreadId() {
        return this.threadId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WireMessage)) {
            return false;
        }
        WireMessage wireMessage = (WireMessage) other;
        // Fields are compared in constructor order, and the first unequal string returns false;
        // two null values count as equal.
        if (!Intrinsics.areEqual(this.messageId, wireMessage.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, wireMessage.threadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turnId, wireMessage.turnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, wireMessage.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, wireMessage.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, wireMessage.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, wireMessage.completedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests the helper call five times, from messageId through text with multiplier 31, then
        // adds the completedAt hash, so all seven compared fields feed the hash.
        int fieldsHash = LayoutNodeHelpers.combineHash(LayoutNodeHelpers.combineHash(LayoutNodeHelpers.combineHash(LayoutNodeHelpers.combineHash(LayoutNodeHelpers.combineHash(this.messageId.hashCode() * 31, 31, this.threadId), 31, this.turnId), 31, this.itemId), 31, this.role), 31, this.text);
        return this.completedAt.hashCode() + fieldsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WireMessage(messageId=");
        sb.append(this.messageId);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", turnId=");
        sb.append(this.turnId);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", completedAt=");
        // The helper appends completedAt and the closing parenthesis to finish the text.
        return LayoutNodeHelpers.appendToString(sb, this.completedAt, ")");
    }
}
