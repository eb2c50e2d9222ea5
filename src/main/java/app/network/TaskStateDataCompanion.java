package app.network;

public final class TaskStateDataCompanion {
    /**
     * Returns the single TaskStateDataSerializer instance.
     */
    public final z5.a_2 serializer() {
        return TaskStateDataSerializer.INSTANCE;
    }
}
