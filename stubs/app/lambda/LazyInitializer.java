// Helper: R8's lambda group behind WireModel's lazily built child serializer; id 24 builds the real
// kotlinx.serialization list serializer for supportedReasoningEfforts.
package app.lambda;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class LazyInitializer implements Function0 {
    private final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 24) {
            throw new IllegalStateException("No child serializer " + id);
        }
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
