/*
 * Holds one protocol error as decoded by ProtocolErrorSerializer: a code, a message, a retryable
 * flag and optional JSON details. The constructor takes the decoder's bitmask of seen elements and
 * rejects input missing any of the first three, while details may be absent. equals, hashCode and
 * toString cover all four fields.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

public final class ProtocolError {
    public final String code;
    public final boolean retryable;
    public final String message;
    public final JsonObject details;

    public static final ProtocolErrorCompanion Companion = new ProtocolErrorCompanion();

    /**
     * Bits 1, 2 and 4 of seen mark code, message and retryable, and all three must be set.
     * Example: seen 5 has no message bit, 5 & 7 = 5, so a missing-field exception names message.
     */
    public ProtocolError(int seen, String code, String message, boolean retryable, JsonObject details) {
        if (7 != (seen & 7)) {
            ProtocolErrorSerializer protocolErrorSerializer = ProtocolErrorSerializer.INSTANCE;
            PluginExceptionsKt.throwMissingFieldException(seen, 7, protocolErrorSerializer.getDescriptor());
            // Not reached: throwMissingFieldException throws before this line.
            throw null;
        }
        this.code = code;
        this.message = message;
        this.retryable = retryable;
        // Bit 8 is set only when details appeared in the input; without it details stays null
        // whatever value was passed.
        if ((seen & 8) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtocolError)) {
            return false;
        }
        ProtocolError protocolError = (ProtocolError) other;
        if (!Intrinsics.areEqual(this.code, protocolError.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, protocolError.message)) {
            return false;
        }
        if (this.retryable != protocolError.retryable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, protocolError.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null details adds nothing to the hash, so two errors with null details and equal other
        // fields hash alike, as equals requires.
        int f = outlines.Outlines.hashBoolean(outlines.Outlines.hashString(this.code.hashCode() * 31, 31, this.message), 31, this.retryable);
        JsonObject jsonObject = this.details;
        if (jsonObject == null) {
            return f;
        }
        return jsonObject.hashCode() + f;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ProtocolError(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", retryable=");
        stringBuilder.append(this.retryable);
        stringBuilder.append(", details=");
        stringBuilder.append(this.details);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
