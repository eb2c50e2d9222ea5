package app.network;

import kotlinx.serialization.KSerializer;

public final class TaskResultCompanion {
    /**
     * Returns the shared singleton serializer for TaskResult.
     */
    public final KSerializer serializer() {
        return TaskResultSerializer.INSTANCE;
    }
}
