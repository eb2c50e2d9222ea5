// Helper: R8's lambda group behind the app's lazily built child serializers (the Lazy tables of its
// @Serializable classes); each id builds the real kotlinx.serialization serializer for one element.
package serialization;

import app.network.ApprovalQuestionSerializer;
import app.network.FilesystemPermissionSerializer;
import app.network.WireApprovalSerializer;
import app.network.WireMessageSerializer;
import app.network.WireModelSerializer;
import app.network.WirePlanStepSerializer;
import app.network.WireProjectSerializer;
import app.network.WireSlotSerializer;
import app.network.WireTaskSerializer;
import app.tasks.StepState;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * invoke builds a new kotlinx.serialization serializer chosen by id: a simple enum serializer for
 * 7, list serializers for 8 through 19 and 21 through 23; any other id, 20 included, throws
 * IllegalStateException.
 */
public final class ChildSerializers implements Function0 {
    private final int id;

    public ChildSerializers(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return switch (id) {
            case 7 -> EnumsKt.createSimpleEnumSerializer("com.codexmicro.mobile.domain.StepState", StepState.values());
            case 8, 9, 10, 11, 13 -> new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12 -> new ArrayListSerializer(WirePlanStepSerializer.INSTANCE);
            case 14 -> new ArrayListSerializer(FilesystemPermissionSerializer.INSTANCE);
            case 15 -> new ArrayListSerializer(WireTaskSerializer.INSTANCE);
            case 16, 22 -> new ArrayListSerializer(WireApprovalSerializer.INSTANCE);
            case 17 -> new ArrayListSerializer(WireModelSerializer.INSTANCE);
            case 18 -> new ArrayListSerializer(WireProjectSerializer.INSTANCE);
            case 19 -> new ArrayListSerializer(WireSlotSerializer.INSTANCE);
            case 21 -> new ArrayListSerializer(WireMessageSerializer.INSTANCE);
            case 23 -> new ArrayListSerializer(ApprovalQuestionSerializer.INSTANCE);
            default -> throw new IllegalStateException("No child serializer " + id);
        };
    }
}
