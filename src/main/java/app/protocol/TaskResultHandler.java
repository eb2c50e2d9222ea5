package app.protocol;

import app.network.TaskResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Id 0 handles a fork result and any other id handles a create result. Both decode a TaskResult
 * and pass its task to onTaskReady with a null second argument. Only the error text differs.
 */
public final class TaskResultHandler implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BridgeRepository f$0;

    public /* synthetic */ TaskResultHandler(BridgeRepository bridgeRepository, int i) {
        this.$r8$classId = i;
        this.f$0 = bridgeRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        BridgeRepository bridgeRepository = this.f$0;
        JsonElement jsonElement = (JsonElement) obj;
        switch (this.$r8$classId) {
            case 0:
                Json jsonCodec = bridgeRepository.json;
                // A null result throws instead of being decoded, so onTaskReady is not called.
                if (jsonElement == null) {
                    throw new IllegalArgumentException("Task fork result is missing");
                }
                bridgeRepository.onTaskReady(((TaskResult) jsonCodec.decodeFromJsonElement(TaskResult.Companion.serializer(), jsonElement)).getTask(), null);
                return Unit.INSTANCE;
            default:
                Json jsonCodec2 = bridgeRepository.json;
                if (jsonElement == null) {
                    throw new IllegalArgumentException("Task create result is missing");
                }
                bridgeRepository.onTaskReady(((TaskResult) jsonCodec2.decodeFromJsonElement(TaskResult.Companion.serializer(), jsonElement)).getTask(), null);
                return Unit.INSTANCE;
        }
    }
}
