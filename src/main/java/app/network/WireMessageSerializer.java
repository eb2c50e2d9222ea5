package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class WireMessageSerializer implements D5.z_2 {

    public static final WireMessageSerializer INSTANCE = new WireMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven fields, all required. Their order sets indices 0 to 6 for a, b and d.
        D5.T_2 t = new D5.T_2("com.codexmicro.mobile.network.WireMessage", INSTANCE, 7);
        t.m("messageId", false);
        t.m("threadId", false);
        t.m("turnId", false);
        t.m("itemId", false);
        t.m("role", false);
        t.m("text", false);
        t.m("completedAt", false);
        descriptor = t;
    }

    @Override
    public void a(F5.x_2 encoder, Object value) {
        WireMessage self = (WireMessage) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 output = encoder.a(desc);
        output.u(desc, 0, self.messageId);
        output.u(desc, 1, self.threadId);
        output.u(desc, 2, self.turnId);
        output.u(desc, 3, self.itemId);
        output.u(desc, 4, self.role);
        output.u(desc, 5, self.text);
        // completedAt is written and read as a string like every other field here. Whatever format
        // it holds travels as text.
        output.u(desc, 6, self.completedAt);
        output.v(desc);
    }

    @Override
    public z5.a_2[] b() {
        return new z5.a_2[] { D5.d0_2.a, D5.d0_2.a, D5.d0_2.a, D5.d0_2.a, D5.d0_2.a, D5.d0_2.a, D5.d0_2.a };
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
        String messageId = null;
        String threadId = null;
        String turnId = null;
        String itemId = null;
        String role = null;
        String text = null;
        String completedAt = null;
        // Bits 0x01 to 0x40 mark the seven fields in index order. A complete message gives seen
        // 0x7F (127).
        while (running) {
            int index = input.B(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: running = false; break;
                case 0: messageId = input.g(desc, 0); seen |= 1; break;
                case 1: threadId = input.g(desc, 1); seen |= 2; break;
                case 2: turnId = input.g(desc, 2); seen |= 4; break;
                case 3: itemId = input.g(desc, 3); seen |= 8; break;
                case 4: role = input.g(desc, 4); seen |= 0x10; break;
                case 5: text = input.g(desc, 5); seen |= 0x20; break;
                case 6: completedAt = input.g(desc, 6); seen |= 0x40; break;
                // Any index outside -1 to 6 throws with that index.
                default: throw new F5.m_2(index);
            }
        }
        input.d(desc);
        return new WireMessage(seen, messageId, threadId, turnId, itemId, role, text, completedAt);
    }
}
