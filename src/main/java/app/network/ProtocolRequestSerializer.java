package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ProtocolRequestSerializer implements D5.z_2 {

    public static final ProtocolRequestSerializer INSTANCE = new ProtocolRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        D5.T_2 t = new D5.T_2("com.codexmicro.mobile.network.ProtocolRequest", INSTANCE, 4);
        // v is registered as optional. When it is missing, the ProtocolRequest constructor stores
        // 1, which is why the encoder may skip writing a version of 1.
        t.m("v", true);
        t.m("id", false);
        t.m("op", false);
        t.m("params", false);
        descriptor = t;
    }

    @Override
    public void a(F5.x_2 encoder, Object value) {
        ProtocolRequest self = (ProtocolRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 output = encoder.a(desc);
        boolean encodeDefaults = output.w(desc);
        int version = self.version;
        // The version is skipped when it equals its default of 1, unless defaults are encoded.
        if (encodeDefaults || version != 1) {
            output.l(0, version, desc);
        }
        output.u(desc, 1, self.id);
        output.u(desc, 2, self.op);
        output.q(desc, 3, E5.B_2.a, self.params);
        output.v(desc);
    }

    @Override
    public z5.a_2[] b() {
        // Entry order follows indices: v, id, op, params. v's entry is the int one, matching the l
        // write and the p read.
        return new z5.a_2[] { D5.E_2.a, D5.d0_2.a, D5.d0_2.a, E5.B_2.a };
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
        E5.y_2 params = null;
        String id = null;
        String op = null;
        // This 0 never reaches the object when v is absent, because the constructor substitutes 1
        // whenever bit 1 is unset.
        int version = 0;
        // Bits: v=1, id=2, op=4, params=8. Only the last three are required.
        while (running) {
            int index = input.B(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: running = false; break;
                case 0: version = input.p(desc, 0); seen |= 1; break;
                case 1: id = input.g(desc, 1); seen |= 2; break;
                case 2: op = input.g(desc, 2); seen |= 4; break;
                case 3: params = (E5.y_2) input.z(desc, 3, E5.B_2.a, params); seen |= 8; break;
                default: throw new F5.m_2(index);
            }
        }
        input.d(desc);
        return new ProtocolRequest(seen, version, id, op, params);
    }
}
