package app.protocol;

import app.network.TaskResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;

/**
 * Kind 0 handles a fork result and any other kind handles a create result. Both decode a TaskResult
 * and pass its task to onTaskReady with a null second argument. Only the error text differs.
 */
public final class TaskResultHandler implements Function1 {
    public final int kind;
    public final BridgeRepository repository;

    public TaskResultHandler(BridgeRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object result) {
        JsonElement jsonElement = (JsonElement) result;
        switch (this.kind) {
            case 0:
                // A null result throws instead of being decoded, so onTaskReady is not called.
                if (jsonElement == null) {
                    throw new IllegalArgumentException("Task fork result is missing");
                }
                this.repository.onTaskReady(((TaskResult) this.repository.json.decodeFromJsonElement(TaskResult.Companion.serializer(), jsonElement)).getTask(), null);
                return Unit.INSTANCE;
            default:
                if (jsonElement == null) {
                    throw new IllegalArgumentException("Task create result is missing");
                }
                this.repository.onTaskReady(((TaskResult) this.repository.json.decodeFromJsonElement(TaskResult.Companion.serializer(), jsonElement)).getTask(), null);
                return Unit.INSTANCE;
        }
    }
}
