package app.network;

public final class TaskResultCompanion {
    /**
     * Returns the single TaskResultSerializer instance.
     */
    public final z5.a_2 serializer() {
        return TaskResultSerializer.INSTANCE;
    }
}
