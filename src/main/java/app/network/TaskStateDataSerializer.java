package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for TaskStateData. It has the same one-field shape as TaskResultSerializer, with task
 * at index 0.
 */
public final class TaskStateDataSerializer implements D5.z_2 {
    public static final TaskStateDataSerializer INSTANCE = new TaskStateDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.TaskStateData", INSTANCE, 1);
        builder.m("task", false);
        descriptor = builder;
    }

    @Override
    public final z5.a_2[] b() {
        return new z5.a_2[]{WireTaskSerializer.INSTANCE};
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        TaskStateData state = (TaskStateData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(state, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 composite = encoder.a(desc);
        composite.q(desc, 0, WireTaskSerializer.INSTANCE, state.task);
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
        // seen is 1 only if task was read. A value of 0 makes TaskStateData's constructor fail.
        return new TaskStateData(seen, wireTask);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}
