package app.network;

public final class PermissionApprovalDetailsCompanion {
    /**
     * Returns the single PermissionApprovalDetailsSerializer instance.
     */
    public final z5.a_2 serializer() {
        return PermissionApprovalDetailsSerializer.INSTANCE;
    }
}
