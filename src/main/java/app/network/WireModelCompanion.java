/*
 * Returns the single shared serializer for WireModel.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class WireModelCompanion {
    public final KSerializer serializer() {
        return WireModelSerializer.INSTANCE;
    }
}
