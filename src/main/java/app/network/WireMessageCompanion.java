/*
 * Returns the shared WireMessageSerializer for WireMessage values.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class WireMessageCompanion {

    public KSerializer serializer() {
        return WireMessageSerializer.INSTANCE;
    }
}
