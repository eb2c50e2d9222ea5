package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Ten fields sit at indices 0 to 9, and the bit for index i is 1 << i. So updatedAt at index 9 is
 * 512, and a full set is 1023.
 */
public final class WireTaskSerializer implements D5.z_2 {
    public static final WireTaskSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WireTaskSerializer serializer;
        serializer = new WireTaskSerializer();
        INSTANCE = serializer;
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.WireTask", serializer, 10);
        builder.m("threadId", false);
        builder.m("title", false);
        builder.m("projectId", false);
        builder.m("status", false);
        builder.m("activeTurnId", false);
        builder.m("attention", false);
        builder.m("plan", false);
        builder.m("progress", false);
        builder.m("lastMessagePreview", false);
        builder.m("updatedAt", false);
        descriptor = builder;
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        WireTask task = (WireTask) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(task, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 outputEncoder = encoder.a(desc);
        outputEncoder.u(desc, 0, task.threadId);
        outputEncoder.u(desc, 1, task.title);
        // projectId, activeTurnId and lastMessagePreview go through p with the string serializer
        // and are wrapped in app.pairing.Y_2.b in b(). The other string fields use u.
        D5.d0_2 stringSerializer = D5.d0_2.a;
        outputEncoder.p(desc, 2, stringSerializer, task.projectId);
        outputEncoder.u(desc, 3, task.status);
        outputEncoder.p(desc, 4, stringSerializer, task.activeTurnId);
        // attention is the only boolean field. It is written with c and read back with t.
        outputEncoder.c(desc, 5, task.attention);
        // plan takes WireTask.childSerializers[6], while progress at index 7 names
        // WireProgressSerializer directly.
        outputEncoder.q(desc, 6, (z5.a_2) WireTask.childSerializers[6].getValue(), task.plan);
        outputEncoder.q(desc, 7, WireProgressSerializer.INSTANCE, task.progress);
        outputEncoder.p(desc, 8, stringSerializer, task.lastMessagePreview);
        outputEncoder.u(desc, 9, task.updatedAt);
        outputEncoder.v(desc);
    }

    @Override
    public final z5.a_2[] b() {
        Lazy[] serializers = WireTask.childSerializers;
        D5.d0_2 stringSerializer = D5.d0_2.a;
        // Positions must match field indices 0 to 9. D5.f.a at position 5 is the entry for
        // attention.
        return new z5.a_2[]{
            stringSerializer,
            stringSerializer,
            app.pairing.Y_2.b(stringSerializer),
            stringSerializer,
            app.pairing.Y_2.b(stringSerializer),
            D5.f.a,
            (z5.a_2) serializers[6].getValue(),
            WireProgressSerializer.INSTANCE,
            app.pairing.Y_2.b(stringSerializer),
            stringSerializer
        };
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final Object d(C5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        C5.a_2 inputDecoder = decoder.s(desc);
        Lazy[] serializers = WireTask.childSerializers;
        // Reference fields start null and attention starts false. These defaults are passed on for
        // absent fields, but the matching bits stay clear.
        String threadId = null;
        // Each bit records that the field with that index was read.
        int mask = 0;
        String title = null;
        String projectId = null;
        String status = null;
        String activeTurnId = null;
        List plan = null;
        WireProgress progress = null;
        String lastMessagePreview = null;
        String updatedAt = null;
        boolean reading = true;
        boolean attention = false;
        while (reading) {
            int index = inputDecoder.B(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    threadId = inputDecoder.g(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = inputDecoder.g(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The three strings written with p are read with a, with the previous value
                    // passed back. Strings written with u are read with g.
                    projectId = (String) inputDecoder.a(desc, 2, D5.d0_2.a, projectId);
                    mask |= 4;
                    break;
                case 3:
                    status = inputDecoder.g(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    activeTurnId = (String) inputDecoder.a(desc, 4, D5.d0_2.a, activeTurnId);
                    mask |= 16;
                    break;
                case 5:
                    attention = inputDecoder.t(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    plan = (List) inputDecoder.z(desc, 6, (z5.a_2) serializers[6].getValue(), plan);
                    mask |= 64;
                    break;
                case 7:
                    progress = (WireProgress) inputDecoder.z(desc, 7, WireProgressSerializer.INSTANCE, progress);
                    mask |= 128;
                    break;
                case 8:
                    lastMessagePreview = (String) inputDecoder.a(desc, 8, D5.d0_2.a, lastMessagePreview);
                    mask |= 256;
                    break;
                case 9:
                    updatedAt = inputDecoder.g(desc, 9);
                    mask |= 512;
                    break;
                // Any index outside -1 and 0 to 9 throws F5.m_2.
                default:
                    throw new F5.m_2(index);
            }
        }
        inputDecoder.d(desc);
        // mask is 1023 when all ten fields were read.
        return new WireTask(mask, threadId, title, projectId, status, activeTurnId, attention, plan, progress, lastMessagePreview, updatedAt);
    }
}
