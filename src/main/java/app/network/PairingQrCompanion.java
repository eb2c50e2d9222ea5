/*
 * Companion entry point that hands callers PairingQrSerializer.INSTANCE for PairingQr.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class PairingQrCompanion {
    public final KSerializer serializer() {
        return PairingQrSerializer.INSTANCE;
    }
}
