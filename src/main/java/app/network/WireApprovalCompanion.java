package app.network;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared WireApprovalSerializer instance used as WireApproval's KSerializer.
 */
public final class WireApprovalCompanion {
    public final KSerializer serializer() {
        return WireApprovalSerializer.INSTANCE;
    }

}
