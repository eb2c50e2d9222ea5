package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Reads and writes TurnAcceptedResult as three required elements: accepted, threadId and turnId.
 */
public final class TurnAcceptedResultSerializer implements D5.z_2 {
    public static final TurnAcceptedResultSerializer INSTANCE = new TurnAcceptedResultSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 3 matches the three names added below. Their order fixes the element indexes 0
        // to 2 that d and a switch on.
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.TurnAcceptedResult", INSTANCE, 3);
        builder.m("accepted", false);
        builder.m("threadId", false);
        builder.m("turnId", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final z5.a_2[] b() {
        // One entry per element, in the same index order as the descriptor.
        return new z5.a_2[]{D5.f.a, D5.d0_2.a, D5.d0_2.a};
    }

    @Override
    public final Object d(C5.b_2 decoder) {
        String turnId = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        C5.a_2 input = decoder.s(desc);
        boolean reading = true;
        int seen = 0;
        boolean accepted = false;
        String threadId = null;
        // Elements may arrive in any order. Each read sets bit 1 << index in seen, and a repeated
        // element overwrites the earlier value.
        while (reading) {
            int index = input.B(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    threadId = input.g(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 ends decoding with this exception.
                        throw new F5.m_2(index);
                    }
                    turnId = input.g(desc, 2);
                    seen |= 4;
                }
            } else {
                accepted = input.t(desc, 0);
                seen |= 1;
            }
        }
        input.d(desc);
        return new TurnAcceptedResult(seen, accepted, threadId, turnId);
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        TurnAcceptedResult turnAcceptedResult = (TurnAcceptedResult) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(turnAcceptedResult, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 output = encoder.a(desc);
        output.c(desc, 0, turnAcceptedResult.accepted);
        output.u(desc, 1, turnAcceptedResult.threadId);
        output.u(desc, 2, turnAcceptedResult.turnId);
        output.v(desc);
    }
}
