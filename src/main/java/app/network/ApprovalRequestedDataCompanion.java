/*
 * Returns the shared ApprovalRequestedDataSerializer for ApprovalRequestedData values.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class ApprovalRequestedDataCompanion {

    public KSerializer serializer() {
        return ApprovalRequestedDataSerializer.INSTANCE;
    }
}
