/*
 * Holds one versioned event envelope: a version, an epoch, a sequence number, an event name and a
 * JSON object payload, compared and hashed over all five fields. Its one constructor takes a read
 * mask and fails unless every field was read. Getters expose the payload, the epoch and the
 * version.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

public final class ProtocolEvent {

    public static final ProtocolEventCompanion Companion = new ProtocolEventCompanion();
    public final int version;
    public final String epoch;
    public final long seq;
    public final String event;
    public final JsonObject data;

    @Override
    public boolean equals(Object x) {
        if (this == x) return true;
        if (!(x instanceof ProtocolEvent)) return false;
        ProtocolEvent other = (ProtocolEvent) x;
        if (this.version != other.version) return false;
        if (!Intrinsics.areEqual(this.epoch, other.epoch)) return false;
        if (this.seq != other.seq) return false;
        if (!Intrinsics.areEqual(this.event, other.event)) return false;
        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public int hashCode() {
        // version starts the hash and is multiplied by 31 before epoch is folded in; each later
        // field goes through an outlines.Outlines helper in field order.
        int result = Integer.hashCode(this.version) * 31;
        result = outlines.Outlines.hashString(result, 31, this.epoch);
        result = outlines.Outlines.hashLong(result, 31, this.seq);
        result = outlines.Outlines.hashString(result, 31, this.event);
        // data must not be null here, or data.hashCode() throws a NullPointerException.
        return result + this.data.hashCode();
    }

    @Override
    public String toString() {
        // The text form labels version as v, the same key the serializer's descriptor uses for
        // element 0.
        return "ProtocolEvent(v=" + this.version + ", epoch=" + this.epoch + ", seq=" + this.seq + ", event=" + this.event + ", data=" + this.data + ")";
    }

    // Deserialization constructor; all five fields must be present in the seen mask.
    public ProtocolEvent(int seen, int version, String epoch, long seq, String event, JsonObject data) {
        // 31 sets bits 0 to 4, one per field. For example, an input missing data gives a seen of
        // 15, which does not equal 31, so it fails.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ProtocolEventSerializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws; it ends the branch so the final fields
            // need no assignment on it.
            throw null;
        }
        this.version = version;
        this.epoch = epoch;
        this.seq = seq;
        this.event = event;
        this.data = data;
    }

    public final JsonObject getData() {
        return this.data;
    }

    public final String getEpoch() {
        return this.epoch;
    }

    public final int getVersion() {
        return this.version;
    }
}
