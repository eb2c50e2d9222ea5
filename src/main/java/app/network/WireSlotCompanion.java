/*
 * Returns the shared WireSlotSerializer instance from serializer().
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class WireSlotCompanion {
    public final KSerializer serializer() {
        return WireSlotSerializer.INSTANCE;
    }
}
