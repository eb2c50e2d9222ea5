package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for ProtocolError. code, message and retryable are required, and details may be left
 * out.
 */
public final class ProtocolErrorSerializer implements D5.z_2 {
    public static final ProtocolErrorSerializer INSTANCE = new ProtocolErrorSerializer();

    private static final SerialDescriptor descriptor;

    static {
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.ProtocolError", INSTANCE, 4);
        builder.m("code", false);
        builder.m("message", false);
        builder.m("retryable", false);
        // true marks details as the one element the ProtocolError constructor lets be absent. The
        // other three use false.
        builder.m("details", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final z5.a_2[] b() {
        // The details entry is wrapped by app.pairing.Y_2.b, unlike the plain entry WireApproval
        // uses for its details.
        return new z5.a_2[]{D5.d0_2.a, D5.d0_2.a, D5.f.a, app.pairing.Y_2.b(E5.B_2.a)};
    }

    @Override
    public final Object d(C5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        C5.a_2 input = decoder.s(desc);
        boolean reading = true;
        int seen = 0;
        String code = null;
        String message = null;
        boolean retryable = false;
        E5.y_2 details = null;
        while (reading) {
            int index = input.B(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new F5.m_2(index);
                        }
                        // details is read through a rather than the z call used for required
                        // elements. It sets its bit only when present in the input.
                        details = (E5.y_2) input.a(desc, 3, E5.B_2.a, details);
                        seen |= 8;
                    } else {
                        retryable = input.t(desc, 2);
                        seen |= 4;
                    }
                } else {
                    message = input.g(desc, 1);
                    seen |= 2;
                }
            } else {
                code = input.g(desc, 0);
                seen |= 1;
            }
        }
        input.d(desc);
        return new ProtocolError(seen, code, message, retryable, details);
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        ProtocolError protocolError = (ProtocolError) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(protocolError, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 output = encoder.a(desc);
        output.u(desc, 0, protocolError.code);
        output.u(desc, 1, protocolError.message);
        output.c(desc, 2, protocolError.retryable);
        // The optional details are written when the format asks for defaults or when they are set
        boolean encodeDefaults = output.w(desc);
        E5.y_2 details = protocolError.details;
        if (encodeDefaults || details != null) {
            output.p(desc, 3, E5.B_2.a, details);
        }
        output.v(desc);
    }
}
