// Helper: R8's lambda group behind the app's lazily built child serializers (the M4.f tables of its
// @Serializable classes); each id builds the real kotlinx.serialization serializer for one element.
// The app's own element serializers are found by class name so that this helper compiles on its own.
package D4;

import app.tasks.StepState;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class b_2 implements Function0 {
    private final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return z5.a_2.of(switch (id) {
            case 7 -> EnumsKt.createSimpleEnumSerializer("com.codexmicro.mobile.domain.StepState", StepState.values());
            case 8, 9, 10, 11, 13 -> new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12 -> listOf("WirePlanStepSerializer");
            case 14 -> listOf("FilesystemPermissionSerializer");
            case 15 -> listOf("WireTaskSerializer");
            case 16, 22 -> listOf("WireApprovalSerializer");
            case 17 -> listOf("WireModelSerializer");
            case 18 -> listOf("WireProjectSerializer");
            case 19 -> listOf("WireSlotSerializer");
            case 21 -> listOf("WireMessageSerializer");
            case 23 -> listOf("ApprovalQuestionSerializer");
            default -> throw new IllegalStateException("No child serializer " + id);
        });
    }

    private static KSerializer listOf(String serializerClass) {
        try {
            return new ArrayListSerializer((KSerializer) Class.forName("app.network." + serializerClass).getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
