package app.network;

public final class ApprovalRequestedDataCompanion {

    /**
     * Always returns the shared instance and its single descriptor.
     */
    public z5.a_2 serializer() {
        return ApprovalRequestedDataSerializer.INSTANCE;
    }
}
