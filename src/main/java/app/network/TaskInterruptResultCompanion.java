/*
 * serializer() returns the single shared TaskInterruptResultSerializer instance on every call.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class TaskInterruptResultCompanion {
    public final KSerializer serializer() {
        return TaskInterruptResultSerializer.INSTANCE;
    }
}
