package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Indices 0 to 5 line up with SnapshotData.childSerializers. Slot 0 of that array is null because
 * bridge always uses WireBridgeStatusSerializer.
 */
public final class SnapshotDataSerializer implements D5.z_2 {
    public static final SnapshotDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SnapshotDataSerializer serializer;
        serializer = new SnapshotDataSerializer();
        INSTANCE = serializer;
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.SnapshotData", serializer, 6);
        builder.m("bridge", false);
        builder.m("tasks", false);
        builder.m("approvals", false);
        builder.m("modelCatalog", false);
        builder.m("projectCatalog", false);
        builder.m("slots", false);
        descriptor = builder;
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        SnapshotData snapshot = (SnapshotData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(snapshot, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 outputEncoder = encoder.a(desc);
        // All six fields are written with q. Only bridge names its serializer directly instead of
        // reading it from the child array.
        outputEncoder.q(desc, 0, WireBridgeStatusSerializer.INSTANCE, snapshot.bridge);
        Lazy[] serializers = SnapshotData.childSerializers;
        // Fields 1 to 5 take the child serializer at their own index. Reordering either the names
        // or that array alone would pair a list with the wrong serializer.
        outputEncoder.q(desc, 1, (z5.a_2) serializers[1].getValue(), snapshot.tasks);
        outputEncoder.q(desc, 2, (z5.a_2) serializers[2].getValue(), snapshot.approvals);
        outputEncoder.q(desc, 3, (z5.a_2) serializers[3].getValue(), snapshot.modelCatalog);
        outputEncoder.q(desc, 4, (z5.a_2) serializers[4].getValue(), snapshot.projectCatalog);
        outputEncoder.q(desc, 5, (z5.a_2) serializers[5].getValue(), snapshot.slots);
        outputEncoder.v(desc);
    }

    @Override
    public final z5.a_2[] b() {
        Lazy[] serializers = SnapshotData.childSerializers;
        // Entry order must match field indices 0 to 5. Unlike paths or WireSlot.threadId, none of
        // these is wrapped in app.pairing.Y_2.b.
        return new z5.a_2[]{
            WireBridgeStatusSerializer.INSTANCE,
            (z5.a_2) serializers[1].getValue(),
            (z5.a_2) serializers[2].getValue(),
            (z5.a_2) serializers[3].getValue(),
            (z5.a_2) serializers[4].getValue(),
            (z5.a_2) serializers[5].getValue()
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
        Lazy[] serializers = SnapshotData.childSerializers;
        // All six start null. A field missing from the input stays null and leaves its bit clear,
        // which the constructor rejects.
        WireBridgeStatus bridge = null;
        List tasks = null;
        List approvals = null;
        List modelCatalog = null;
        List projectCatalog = null;
        List slots = null;
        // Each bit records that the field with that index was read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = inputDecoder.B(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in, so if an index repeats, the earlier result
                    // goes into the second read.
                    bridge = (WireBridgeStatus) inputDecoder.z(desc, 0, WireBridgeStatusSerializer.INSTANCE, bridge);
                    mask |= 1;
                    break;
                case 1:
                    tasks = (List) inputDecoder.z(desc, 1, (z5.a_2) serializers[1].getValue(), tasks);
                    mask |= 2;
                    break;
                case 2:
                    approvals = (List) inputDecoder.z(desc, 2, (z5.a_2) serializers[2].getValue(), approvals);
                    mask |= 4;
                    break;
                case 3:
                    modelCatalog = (List) inputDecoder.z(desc, 3, (z5.a_2) serializers[3].getValue(), modelCatalog);
                    mask |= 8;
                    break;
                case 4:
                    projectCatalog = (List) inputDecoder.z(desc, 4, (z5.a_2) serializers[4].getValue(), projectCatalog);
                    mask |= 16;
                    break;
                case 5:
                    slots = (List) inputDecoder.z(desc, 5, (z5.a_2) serializers[5].getValue(), slots);
                    mask |= 32;
                    break;
                // An index outside -1 and 0 to 5 throws F5.m_2.
                default:
                    throw new F5.m_2(index);
            }
        }
        inputDecoder.d(desc);
        // mask is 63 only when all six fields were read.
        return new SnapshotData(mask, bridge, tasks, approvals, modelCatalog, projectCatalog, slots);
    }
}
