/*
 * Holds one protocol response: an int version, a request id, and an optional JSON result and
 * optional error. The constructor requires version and id from the decoder's field mask. It keeps
 * result and error only when their bits are set and otherwise stores null. Equals, hashCode and
 * toString treat the two optional fields as nullable throughout.
 */
package app.network;

import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ProtocolResponse {
    public static final ProtocolResponseCompanion Companion = new ProtocolResponseCompanion();

    /**
     * Null when the response carried no result key.
     */
    public final JsonElement result;

    /**
     * Null when the response carried no error key.
     */
    public final ProtocolError error;

    public final String id;

    public final int v;

    /**
     * Bit 1 is v and bit 2 is id; bits 4 and 8 only decide whether result and error are kept.
     */
    public ProtocolResponse(int seen, int v, String id, JsonElement result, ProtocolError error) {
        // Bits 1 and 2 (v, id) are required; result and error are optional
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ProtocolResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.v = v;
        this.id = id;
        // A mask without bit 4 discards the incoming result argument, so an absent key always
        // yields null here.
        if ((seen & 4) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtocolResponse)) {
            return false;
        }
        ProtocolResponse protocolResponse = (ProtocolResponse) other;
        if (this.v != protocolResponse.v) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, protocolResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, protocolResponse.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, protocolResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int vHash = Integer.hashCode(this.v);
        int idHash = ((vHash * 31) + this.id.hashCode()) * 31;
        JsonElement jsonElement = this.result;
        int errorHash = 0;
        // Standard 31-multiplier chain over v, id, result and error, with a null result or error
        // counting as 0. For example, v=1, id="", no result and no error gives ((31 + 0) * 31 + 0)
        // * 31 + 0 = 29791.
        int resultHash = (idHash + (jsonElement == null ? 0 : jsonElement.hashCode())) * 31;
        ProtocolError protocolError = this.error;
        if (protocolError != null) {
            errorHash = protocolError.hashCode();
        }
        return resultHash + errorHash;
    }

    @Override
    public final String toString() {
        return "ProtocolResponse(v=" + this.v + ", id=" + this.id + ", result=" + this.result + ", error=" + this.error + ")";
    }
}
