package app.network;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * The pairing QR payload's seven required keys, in the order of PairingQr's constructor.
 */
public final class PairingQrSerializer implements D5.z_2 {
    public static final PairingQrSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PairingQrSerializer serializer = new PairingQrSerializer();
        INSTANCE = serializer;
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.PairingQr", serializer, 7);
        builder.m("v", false);
        builder.m("hostId", false);
        builder.m("wssUrl", false);
        builder.m("certSpkiSha256", false);
        builder.m("nonce", false);
        builder.m("expiresAt", false);
        builder.m("pairingCode", false);
        descriptor = builder;
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        PairingQr qr = (PairingQr) value;
        F5.x_2 output = encoder.a(descriptor);
        output.l(0, qr.v, descriptor);
        output.u(descriptor, 1, qr.hostId);
        output.u(descriptor, 2, qr.wssUrl);
        output.u(descriptor, 3, qr.certSpkiSha256);
        output.u(descriptor, 4, qr.nonce);
        output.n(descriptor, 5, qr.expiresAt);
        output.u(descriptor, 6, qr.pairingCode);
        output.v(descriptor);
    }

    @Override
    public final z5.a_2[] b() {
        return new z5.a_2[]{D5.E_2.a, D5.d0_2.a, D5.d0_2.a, D5.d0_2.a, D5.d0_2.a, D5.K_2.a, D5.d0_2.a};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final Object d(C5.b_2 decoder) {
        C5.a_2 input = decoder.s(descriptor);
        int seen = 0;
        int v = 0;
        long expiresAt = 0L;
        String[] text = new String[7];
        while (true) {
            int index = input.B(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    input.d(descriptor);
                    return new PairingQr(seen, v, text[1], text[2], text[3], text[4], expiresAt, text[6]);
                case 0:
                    v = input.p(descriptor, 0);
                    break;
                case 5:
                    expiresAt = input.A(descriptor, 5);
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 6:
                    text[index] = input.g(descriptor, index);
                    break;
                default:
                    throw new F5.m_2(index);
            }
            seen |= 1 << index;
        }
    }
}
