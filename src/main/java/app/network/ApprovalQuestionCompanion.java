package app.network;

public final class ApprovalQuestionCompanion {
    /**
     * Returns the single shared serializer; no new instance is made per call.
     */
    public final z5.a_2 serializer() {
        return ApprovalQuestionSerializer.INSTANCE;
    }

}
