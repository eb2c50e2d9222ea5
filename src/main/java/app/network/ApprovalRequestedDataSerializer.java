package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ApprovalRequestedDataSerializer implements D5.z_2 {

    public static final ApprovalRequestedDataSerializer INSTANCE = new ApprovalRequestedDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One required field. Index 0 must match the write in a, the read in d and the single
        // entry in b.
        D5.T_2 t = new D5.T_2("com.codexmicro.mobile.network.ApprovalRequestedData", INSTANCE, 1);
        t.m("approval", false);
        descriptor = t;
    }

    @Override
    public void a(F5.x_2 encoder, Object value) {
        ApprovalRequestedData self = (ApprovalRequestedData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 output = encoder.a(desc);
        output.q(desc, 0, WireApprovalSerializer.INSTANCE, self.approval);
        output.v(desc);
    }

    @Override
    public z5.a_2[] b() {
        return new z5.a_2[] { WireApprovalSerializer.INSTANCE };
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
        WireApproval approval = null;
        while (running) {
            int index = input.B(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: running = false; break;
                // If the key appears twice, the later read overwrites approval and seen stays 1.
                case 0: approval = (WireApproval) input.z(desc, 0, WireApprovalSerializer.INSTANCE, approval); seen |= 1; break;
                default: throw new F5.m_2(index);
            }
        }
        input.d(desc);
        // The constructor rejects any seen value without bit 1. Input with no approval key
        // therefore fails here rather than producing a null approval.
        return new ApprovalRequestedData(seen, approval);
    }
}
