package app.network;

public final class TaskReadResultCompanion {
    /**
     * Returns the single TaskReadResultSerializer instance.
     */
    public final z5.a_2 serializer() {
        return TaskReadResultSerializer.INSTANCE;
    }
}
