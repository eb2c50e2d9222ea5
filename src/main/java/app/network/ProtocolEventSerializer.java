package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for ProtocolEvent. All five fields are required, so a payload without any one of them
 * is rejected when the object is built.
 */
public final class ProtocolEventSerializer implements D5.z_2 {

    public static final ProtocolEventSerializer INSTANCE = new ProtocolEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the m calls sets each field's index, 0 to 4. The indices used in a and d
        // and the entry order in b must follow it.
        D5.T_2 t = new D5.T_2("com.codexmicro.mobile.network.ProtocolEvent", INSTANCE, 5);
        t.m("v", false);
        t.m("epoch", false);
        t.m("seq", false);
        t.m("event", false);
        t.m("data", false);
        descriptor = t;
    }

    @Override
    public void a(F5.x_2 encoder, Object value) {
        ProtocolEvent self = (ProtocolEvent) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 output = encoder.a(desc);
        output.l(0, self.version, desc);
        output.u(desc, 1, self.epoch);
        output.n(desc, 2, self.seq);
        output.u(desc, 3, self.event);
        output.q(desc, 4, E5.B_2.a, self.data);
        output.v(desc);
    }

    @Override
    public z5.a_2[] b() {
        return new z5.a_2[] { D5.E_2.a, D5.d0_2.a, D5.K_2.a, D5.d0_2.a, E5.B_2.a };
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
        int seen = 0;
        boolean running = true;
        E5.y_2 data = null;
        String epoch = null;
        String event = null;
        int version = 0;
        long seq = 0L;
        // Each read sets one bit in seen: v=1, epoch=2, seq=4, event=8, data=16. The constructor
        // accepts only 31, meaning all five were read.
        while (running) {
            int index = input.B(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: running = false; break;
                case 0: version = input.p(desc, 0); seen |= 1; break;
                case 1: epoch = input.g(desc, 1); seen |= 2; break;
                case 2: seq = input.A(desc, 2); seen |= 4; break;
                case 3: event = input.g(desc, 3); seen |= 8; break;
                case 4: data = (E5.y_2) input.z(desc, 4, E5.B_2.a, data); seen |= 16; break;
                // Any index other than -1 to 4 throws with that index.
                default: throw new F5.m_2(index);
            }
        }
        input.d(desc);
        return new ProtocolEvent(seen, version, epoch, seq, event, data);
    }
}
