package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for TaskResult, which has one field, task, at index 0.
 */
public final class TaskResultSerializer implements D5.z_2 {
    public static final TaskResultSerializer INSTANCE = new TaskResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.TaskResult", INSTANCE, 1);
        builder.m("task", false);
        descriptor = builder;
    }

    @Override
    public final z5.a_2[] b() {
        return new z5.a_2[]{WireTaskSerializer.INSTANCE};
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        TaskResult result = (TaskResult) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(result, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 composite = encoder.a(desc);
        composite.q(desc, 0, WireTaskSerializer.INSTANCE, result.task);
        composite.v(desc);
    }

    @Override
    public final Object d(C5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        C5.a_2 composite = decoder.s(desc);
        boolean reading = true;
        int seen = 0;
        WireTask wireTask = null;
        while (reading) {
            int index = composite.B(desc);
            // -1 ends the object. Any index other than 0 throws F5.m_2.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new F5.m_2(index);
                }
                wireTask = (WireTask) composite.z(desc, 0, WireTaskSerializer.INSTANCE, wireTask);
                seen |= 1;
            }
        }
        composite.d(desc);
        // seen is 1 only if task was read. Otherwise it stays 0 and TaskResult's constructor
        // rejects it.
        return new TaskResult(seen, wireTask);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}
