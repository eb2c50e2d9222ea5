package app.network;

import kotlinx.serialization.KSerializer;

public final class TaskReadResultCompanion {
    /**
     * Returns the shared singleton serializer for TaskReadResult.
     */
    public final KSerializer serializer() {
        return TaskReadResultSerializer.INSTANCE;
    }
}
