/*
 * Returns the single shared serializer for ProtocolResponse.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class ProtocolResponseCompanion {
    public final KSerializer serializer() {
        return ProtocolResponseSerializer.INSTANCE;
    }
}
