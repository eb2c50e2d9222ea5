package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for TaskReadResult. Field indices 0–4 are epoch, seq, task, messages and approvals,
 * and must stay in the same order in the descriptor, b(), a() and d().
 */
public final class TaskReadResultSerializer implements D5.z_2 {
    public static final TaskReadResultSerializer INSTANCE = new TaskReadResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.TaskReadResult", INSTANCE, 5);
        builder.m("epoch", false);
        builder.m("seq", false);
        builder.m("task", false);
        builder.m("messages", false);
        builder.m("approvals", false);
        descriptor = builder;
    }

    @Override
    public final z5.a_2[] b() {
        Lazy[] serializers = TaskReadResult.childSerializers;
        // Slots 3 and 4 come from TaskReadResult.childSerializers. Entries 0–2 of that array are
        // null, so those serializers are named here directly.
        return new z5.a_2[]{D5.d0_2.a, D5.K_2.a, WireTaskSerializer.INSTANCE, (z5.a_2) serializers[3].getValue(), (z5.a_2) serializers[4].getValue()};
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        TaskReadResult result = (TaskReadResult) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(result, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 composite = encoder.a(desc);
        // Every field is written, so encoded output always carries all five keys that decoding
        // requires.
        composite.u(desc, 0, result.epoch);
        composite.n(desc, 1, result.seq);
        composite.q(desc, 2, WireTaskSerializer.INSTANCE, result.task);
        composite.q(desc, 3, (z5.a_2) TaskReadResult.childSerializers[3].getValue(), result.messages);
        composite.q(desc, 4, (z5.a_2) TaskReadResult.childSerializers[4].getValue(), result.approvals);
        composite.v(desc);
    }

    @Override
    public final Object d(C5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        C5.a_2 composite = decoder.s(desc);
        Lazy[] serializers = TaskReadResult.childSerializers;
        String epoch = null;
        List messages = null;
        List approvals = null;
        WireTask wireTask = null;
        long seq = 0;
        // Bit mask of the fields that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.B(desc);
            // -1 ends the object. Any index outside 0–4 throws F5.m_2 rather than being skipped.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                epoch = composite.g(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                seq = composite.A(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                wireTask = (WireTask) composite.z(desc, 2, WireTaskSerializer.INSTANCE, wireTask);
                seen |= 4;
            } else if (index == 3) {
                messages = (List) composite.z(desc, 3, (z5.a_2) serializers[3].getValue(), messages);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new F5.m_2(index);
                }
                approvals = (List) composite.z(desc, 4, (z5.a_2) serializers[4].getValue(), approvals);
                seen |= 16;
            }
        }
        composite.d(desc);
        // seen must reach 31, with all five bits set. For example, 23 means messages (bit 8) never
        // arrived, and the constructor rejects it.
        return new TaskReadResult(seen, epoch, seq, wireTask, messages, approvals);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}
