package app.network;

public final class ApprovalResolvedDataCompanion {

    public z5.a_2 serializer() {
        return ApprovalResolvedDataSerializer.INSTANCE;
    }
}
