package app.network;

import kotlinx.serialization.KSerializer;

public final class TaskStateDataCompanion {
    /**
     * Returns the shared singleton serializer for TaskStateData.
     */
    public final KSerializer serializer() {
        return TaskStateDataSerializer.INSTANCE;
    }
}
