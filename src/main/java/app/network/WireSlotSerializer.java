package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Index 0 is slot and index 1 is threadId, in registration order.
 */
public final class WireSlotSerializer implements D5.z_2 {
    public static final WireSlotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WireSlotSerializer wireSlotSerializer = new WireSlotSerializer();
        INSTANCE = wireSlotSerializer;
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.WireSlot", wireSlotSerializer, 2);
        builder.m("slot", false);
        builder.m("threadId", false);
        descriptor = builder;
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        WireSlot wireSlot = (WireSlot) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(wireSlot, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 outputEncoder = encoder.a(desc);
        outputEncoder.l(0, wireSlot.slot, desc);
        // threadId goes through p with the string serializer, which b() wraps in
        // app.pairing.Y_2.b. WireSlot.hashCode accepts a null threadId.
        outputEncoder.p(desc, 1, D5.d0_2.a, wireSlot.threadId);
        outputEncoder.v(desc);
    }

    @Override
    public final z5.a_2[] b() {
        return new z5.a_2[]{D5.E_2.a, app.pairing.Y_2.b(D5.d0_2.a)};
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
        String threadId = null;
        boolean reading = true;
        // slot defaults to 0, but if it is absent the check still fails, because bit 1 stays
        // clear.
        int slot = 0;
        // Each bit records that the field with that index was read.
        int mask = 0;
        while (reading) {
            int index = inputDecoder.B(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                slot = inputDecoder.p(desc, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws F5.m_2.
                if (index != 1) {
                    throw new F5.m_2(index);
                }
                threadId = (String) inputDecoder.a(desc, 1, D5.d0_2.a, threadId);
                mask |= 2;
            }
        }
        inputDecoder.d(desc);
        // mask is 3 when both fields were read.
        return new WireSlot(mask, slot, threadId);
    }
}
