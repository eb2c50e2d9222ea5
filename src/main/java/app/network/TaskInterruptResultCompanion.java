package app.network;

public final class TaskInterruptResultCompanion {
    public final z5.a_2 serializer() {
        return TaskInterruptResultSerializer.INSTANCE;
    }
}
