package app.network;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * accepted, threadId and turnId are indices 0, 1 and 2; all are required.
 */
public final class TaskInterruptResultSerializer implements D5.z_2 {
    public static final TaskInterruptResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskInterruptResultSerializer serializer = new TaskInterruptResultSerializer();
        INSTANCE = serializer;
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.TaskInterruptResult", serializer, 3);
        builder.m("accepted", false);
        builder.m("threadId", false);
        builder.m("turnId", false);
        descriptor = builder;
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        TaskInterruptResult result = (TaskInterruptResult) value;
        F5.x_2 output = encoder.a(descriptor);
        output.c(descriptor, 0, result.accepted);
        output.u(descriptor, 1, result.threadId);
        output.u(descriptor, 2, result.turnId);
        output.v(descriptor);
    }

    @Override
    public final z5.a_2[] b() {
        return new z5.a_2[]{D5.f.a, D5.d0_2.a, D5.d0_2.a};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final Object d(C5.b_2 decoder) {
        C5.a_2 input = decoder.s(descriptor);
        int seen = 0;
        boolean accepted = false;
        String threadId = null;
        String turnId = null;
        while (true) {
            int index = input.B(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    input.d(descriptor);
                    return new TaskInterruptResult(seen, accepted, threadId, turnId);
                case 0:
                    accepted = input.t(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    threadId = input.g(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    turnId = input.g(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new F5.m_2(index);
            }
        }
    }
}
