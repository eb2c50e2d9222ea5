package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for WireApproval. All ten elements are required, so input missing any of them is not
 * decoded into an instance.
 */
public final class WireApprovalSerializer implements D5.z_2 {
    public static final WireApprovalSerializer INSTANCE = new WireApprovalSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // These ten names, in this order, define indexes 0 to 9. The switch cases in d, the writes
        // in a and the array in b all follow this order.
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.WireApproval", INSTANCE, 10);
        builder.m("approvalId", false);
        builder.m("threadId", false);
        builder.m("turnId", false);
        builder.m("epoch", false);
        builder.m("seq", false);
        builder.m("approvalType", false);
        builder.m("title", false);
        builder.m("summary", false);
        builder.m("details", false);
        builder.m("requestedAt", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final z5.a_2[] b() {
        // seq at index 4 and details at index 8 have their own entries. Every other element shares
        // the entry used for the elements read with g.
        return new z5.a_2[]{D5.d0_2.a, D5.d0_2.a, D5.d0_2.a, D5.d0_2.a, D5.K_2.a, D5.d0_2.a, D5.d0_2.a, D5.d0_2.a, E5.B_2.a, D5.d0_2.a};
    }

    @Override
    public final Object d(C5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        C5.a_2 input = decoder.s(desc);
        String approvalId = null;
        E5.y_2 details = null;
        String threadId = null;
        String turnId = null;
        String epoch = null;
        String summary = null;
        String title = null;
        String approvalType = null;
        String requestedAt = null;
        // seq starts at 0, but a missing seq never reaches a result because bit 16 would be
        // absent.
        long seq = 0;

        int seen = 0;
        boolean reading = true;
        // Each case sets bit 1 << index: approvalId sets 1, seq sets 16 and requestedAt sets 512.
        // All ten together give 1023.
        while (reading) {
            int index = input.B(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    continue;
                case 0:
                    approvalId = input.g(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    threadId = input.g(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    turnId = input.g(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    epoch = input.g(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    seq = input.A(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    approvalType = input.g(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    title = input.g(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    summary = input.g(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    // The details decoded so far are passed back in as the last argument.
                    details = (E5.y_2) input.z(desc, 8, E5.B_2.a, details);
                    seen |= 256;
                    continue;
                case 9:
                    requestedAt = input.g(desc, 9);
                    seen |= 512;
                    continue;
                default:
                    // Any index outside 0 to 9, other than -1, ends decoding here.
                    throw new F5.m_2(index);
            }
        }
        input.d(desc);
        return new WireApproval(seen, approvalId, threadId, turnId, epoch, seq, approvalType, title, summary, details, requestedAt);
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        WireApproval wireApproval = (WireApproval) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(wireApproval, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 output = encoder.a(desc);

        String approvalId = wireApproval.approvalId;
        output.u(desc, 0, approvalId);
        output.u(desc, 1, wireApproval.threadId);
        output.u(desc, 2, wireApproval.turnId);
        output.u(desc, 3, wireApproval.epoch);
        // seq is the only long element and has its own write call. All other elements except
        // details are written as strings.
        output.n(desc, 4, wireApproval.seq);
        output.u(desc, 5, wireApproval.approvalType);
        output.u(desc, 6, wireApproval.title);
        output.u(desc, 7, wireApproval.summary);
        output.q(desc, 8, E5.B_2.a, wireApproval.details);
        output.u(desc, 9, wireApproval.requestedAt);

        output.v(desc);
    }
}
