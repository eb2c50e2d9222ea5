package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * One shared instance is built in the static block. Field indices 0 to 4 follow the order the
 * names are registered below, and the write, read and b() arrays all depend on that order.
 */
public final class FileChangeApprovalDetailsSerializer implements D5.z_2 {
    public static final FileChangeApprovalDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FileChangeApprovalDetailsSerializer serializer;
        serializer = new FileChangeApprovalDetailsSerializer();
        INSTANCE = serializer;
        // The count 5 must match the number of names registered next, or indices stop lining up
        // with fields.
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.FileChangeApprovalDetails", serializer, 5);
        builder.m("type", false);
        builder.m("itemId", false);
        builder.m("paths", false);
        builder.m("grantRoot", false);
        builder.m("allowedDecisions", false);
        descriptor = builder;
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        FileChangeApprovalDetails details = (FileChangeApprovalDetails) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(details, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 outputEncoder = encoder.a(desc);
        outputEncoder.u(desc, 0, details.type);
        outputEncoder.u(desc, 1, details.itemId);
        Lazy[] serializers = FileChangeApprovalDetails.childSerializers;
        // paths is written through p with child serializer 2, which b() wraps in
        // app.pairing.Y_2.b. hashCode also guards paths against null, unlike the other fields.
        outputEncoder.p(desc, 2, (z5.a_2) serializers[2].getValue(), details.paths);
        outputEncoder.u(desc, 3, details.grantRoot);
        outputEncoder.q(desc, 4, (z5.a_2) serializers[4].getValue(), details.allowedDecisions);
        outputEncoder.v(desc);
    }

    @Override
    public final z5.a_2[] b() {
        Lazy[] serializers = FileChangeApprovalDetails.childSerializers;
        // Entry order must match field indices 0 to 4. Positions 0, 1 and 3 share the one string
        // serializer.
        return new z5.a_2[]{D5.d0_2.a, D5.d0_2.a, app.pairing.Y_2.b((z5.a_2) serializers[2].getValue()), D5.d0_2.a, (z5.a_2) serializers[4].getValue()};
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
        Lazy[] serializers = FileChangeApprovalDetails.childSerializers;
        // Every field starts null. A field absent from the input stays null and keeps its mask bit
        // clear, so the constructor refuses it.
        List paths = null;
        String grantRoot = null;
        List allowedDecisions = null;
        String type = null;
        String itemId = null;
        // Each bit records that the field with that index was read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = inputDecoder.B(desc);
            switch (index) {
                case 0:
                    type = inputDecoder.g(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    itemId = inputDecoder.g(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previous value is passed back in, so if the same index repeats, the
                    // earlier result is handed to the read. The bit is set again either way.
                    paths = (List) inputDecoder.a(desc, 2, (z5.a_2) serializers[2].getValue(), paths);
                    mask |= 4;
                    break;
                case 3:
                    grantRoot = inputDecoder.g(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    allowedDecisions = (List) inputDecoder.z(desc, 4, (z5.a_2) serializers[4].getValue(), allowedDecisions);
                    mask |= 16;
                    break;
                // -1 ends the loop. Any index outside 0 to 4 reaches the default branch and throws
                // F5.m_2 carrying that index.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                default:
                    throw new F5.m_2(index);
            }
        }
        inputDecoder.d(desc);
        // mask tells the constructor which of the five fields arrived, and 31 means all of them.
        return new FileChangeApprovalDetails(mask, type, itemId, paths, grantRoot, allowedDecisions);
    }
}
