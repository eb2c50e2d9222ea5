/*
 * Holds one request: a protocol version, an id, an operation name and a JSON object of parameters,
 * with value equality over all four. Requests come either from the mask-taking constructor during
 * decoding or from the three-argument constructor in code. Both set version, and only the
 * three-argument constructor checks op and params for null.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

public final class ProtocolRequest {

    public static final ProtocolRequestCompanion Companion = new ProtocolRequestCompanion();
    public final int version;
    public final String id;
    public final String op;
    public final JsonObject params;

    @Override
    public boolean equals(Object x) {
        if (this == x) return true;
        if (!(x instanceof ProtocolRequest)) return false;
        ProtocolRequest other = (ProtocolRequest) x;
        if (this.version != other.version) return false;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.op, other.op)) return false;
        return Intrinsics.areEqual(this.params, other.params);
    }

    @Override
    public int hashCode() {
        // version is multiplied by 31 first, then id and op are folded in through
        // outlines.Outlines helpers in field order.
        int result = Integer.hashCode(this.version) * 31;
        result = outlines.Outlines.hashString(result, 31, this.id);
        result = outlines.Outlines.hashString(result, 31, this.op);
        // params must not be null, or params.hashCode() throws a NullPointerException.
        return result + this.params.hashCode();
    }

    @Override
    public String toString() {
        return "ProtocolRequest(v=" + this.version + ", id=" + this.id + ", op=" + this.op + ", params=" + this.params + ")";
    }

    // Deserialization constructor; id, op and params are required, version defaults to 1.
    public ProtocolRequest(int seen, int version, String id, String op, JsonObject params) {
        // 14 sets bits 1 to 3 (id, op, params) and leaves out bit 0, so version can be absent. For
        // example, a seen of 14 passes and gives version 1, a seen of 15 keeps the decoded
        // version, and a seen of 13 lacks id and fails.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, ProtocolRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.id = id;
        this.op = op;
        this.params = params;
    }

    // The version is always 1 for requests built here.
    public ProtocolRequest(String id, String op, JsonObject params) {
        // id is not checked here, so a null id is accepted.
        Intrinsics.checkNotNullParameter(op, "op");
        Intrinsics.checkNotNullParameter(params, "params");
        this.version = 1;
        this.id = id;
        this.op = op;
        this.params = params;
    }
}
