/*
 * Returns the single shared serializer for ReadAckResult.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class ReadAckResultCompanion {
    public final KSerializer serializer() {
        return ReadAckResultSerializer.INSTANCE;
    }
}
