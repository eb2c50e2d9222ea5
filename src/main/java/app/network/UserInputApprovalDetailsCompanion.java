package app.network;

public final class UserInputApprovalDetailsCompanion {
    /**
     * Returns the single shared serializer; no new instance is made per call.
     */
    public final z5.a_2 serializer() {
        return UserInputApprovalDetailsSerializer.INSTANCE;
    }

}
