package app.network;

import kotlinx.serialization.KSerializer;

public final class PermissionApprovalDetailsCompanion {
    /**
     * Returns the shared singleton, so every caller uses the same descriptor.
     */
    public final KSerializer serializer() {
        return PermissionApprovalDetailsSerializer.INSTANCE;
    }
}
