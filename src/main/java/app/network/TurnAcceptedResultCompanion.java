package app.network;

public final class TurnAcceptedResultCompanion {
    /**
     * Returns the single shared serializer; no new instance is made per call.
     */
    public final z5.a_2 serializer() {
        return TurnAcceptedResultSerializer.INSTANCE;
    }

}
