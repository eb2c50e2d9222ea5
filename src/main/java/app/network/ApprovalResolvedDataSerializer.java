package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ApprovalResolvedDataSerializer implements D5.z_2 {

    public static final ApprovalResolvedDataSerializer INSTANCE = new ApprovalResolvedDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six required fields. Indices 0 to 5 follow this order in a, b and d.
        D5.T_2 t = new D5.T_2("com.codexmicro.mobile.network.ApprovalResolvedData", INSTANCE, 6);
        t.m("approvalId", false);
        t.m("threadId", false);
        t.m("turnId", false);
        t.m("epoch", false);
        t.m("seq", false);
        t.m("resolution", false);
        descriptor = t;
    }

    @Override
    public void a(F5.x_2 encoder, Object value) {
        ApprovalResolvedData self = (ApprovalResolvedData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 output = encoder.a(desc);
        output.u(desc, 0, self.approvalId);
        output.u(desc, 1, self.threadId);
        output.u(desc, 2, self.turnId);
        output.u(desc, 3, self.epoch);
        // seq is the only long field. It is written with n and read with A, while every other
        // field uses the string calls.
        output.n(desc, 4, self.seq);
        output.u(desc, 5, self.resolution);
        output.v(desc);
    }

    @Override
    public z5.a_2[] b() {
        // Index 4 must stay the long entry to match seq. Moving it breaks the pairing with the
        // reads and writes.
        return new z5.a_2[] { D5.d0_2.a, D5.d0_2.a, D5.d0_2.a, D5.d0_2.a, D5.K_2.a, D5.d0_2.a };
    }

    @Override
    public SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public Object d(C5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        C5.a_2 input = decoder.s(desc);
        boolean running = true;
        int seen = 0;
        String approvalId = null;
        String threadId = null;
        String turnId = null;
        String epoch = null;
        // seq stays 0 if its key never arrives, and the missing bit 0x10 records that absence.
        long seq = 0L;
        String resolution = null;
        // Bits 0x01 to 0x20 mark the six fields. All six present gives seen 0x3F (63).
        while (running) {
            int index = input.B(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: running = false; break;
                case 0: approvalId = input.g(desc, 0); seen |= 1; break;
                case 1: threadId = input.g(desc, 1); seen |= 2; break;
                case 2: turnId = input.g(desc, 2); seen |= 4; break;
                case 3: epoch = input.g(desc, 3); seen |= 8; break;
                case 4: seq = input.A(desc, 4); seen |= 0x10; break;
                case 5: resolution = input.g(desc, 5); seen |= 0x20; break;
                default: throw new F5.m_2(index);
            }
        }
        input.d(desc);
        return new ApprovalResolvedData(seen, approvalId, threadId, turnId, epoch, seq, resolution);
    }
}
