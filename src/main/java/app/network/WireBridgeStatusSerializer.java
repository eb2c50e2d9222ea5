package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class WireBridgeStatusSerializer implements D5.z_2 {

    public static final WireBridgeStatusSerializer INSTANCE = new WireBridgeStatusSerializer();
    private static final SerialDescriptor descriptor;

    static {
        D5.T_2 t = new D5.T_2("com.codexmicro.mobile.network.WireBridgeStatus", INSTANCE, 2);
        t.m("status", false);
        // reason is registered with true, so input without it still decodes and the constructor
        // stores null.
        t.m("reason", true);
        descriptor = t;
    }

    @Override
    public void a(F5.x_2 encoder, Object value) {
        WireBridgeStatus self = (WireBridgeStatus) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 output = encoder.a(desc);
        output.u(desc, 0, self.status);
        boolean encodeDefaults = output.w(desc);
        String reason = self.reason;
        // The optional reason is only written when present or when defaults are encoded.
        if (encodeDefaults || reason != null) {
            output.p(desc, 1, D5.d0_2.a, reason);
        }
        output.v(desc);
    }

    @Override
    public z5.a_2[] b() {
        // Entries follow the field indices: status at 0, reason at 1. reason's entry wraps the
        // string one, unlike status's.
        return new z5.a_2[] { D5.d0_2.a, app.pairing.Y_2.b(D5.d0_2.a) };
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
        String status = null;
        String reason = null;
        // Bit 1 is status and bit 2 is reason. Only bit 1 is required, so input with just status
        // gives a null reason.
        while (running) {
            int index = input.B(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: running = false; break;
                case 0: status = input.g(desc, 0); seen |= 1; break;
                case 1: reason = (String) input.a(desc, 1, D5.d0_2.a, reason); seen |= 2; break;
                default: throw new F5.m_2(index);
            }
        }
        input.d(desc);
        return new WireBridgeStatus(seen, status, reason);
    }
}
