/*
 * Returns the shared ProtocolRequestSerializer for ProtocolRequest values.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class ProtocolRequestCompanion {

    public KSerializer serializer() {
        return ProtocolRequestSerializer.INSTANCE;
    }
}
