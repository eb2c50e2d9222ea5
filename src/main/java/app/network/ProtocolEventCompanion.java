/*
 * Returns the shared ProtocolEventSerializer for ProtocolEvent values.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class ProtocolEventCompanion {

    public KSerializer serializer() {
        return ProtocolEventSerializer.INSTANCE;
    }
}
