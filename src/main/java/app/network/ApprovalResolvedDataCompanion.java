/*
 * Returns the shared ApprovalResolvedDataSerializer for ApprovalResolvedData values.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class ApprovalResolvedDataCompanion {

    public KSerializer serializer() {
        return ApprovalResolvedDataSerializer.INSTANCE;
    }
}
