package app.network;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared WireBridgeStatusSerializer for WireBridgeStatus values.
 */
public final class WireBridgeStatusCompanion {

    public KSerializer serializer() {
        return WireBridgeStatusSerializer.INSTANCE;
    }
}
