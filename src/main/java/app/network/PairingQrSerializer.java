/*
 * Converts PairingQr to and from structured form with kotlinx.serialization, using seven elements
 * in a fixed order. serialize writes each element by its index with the matching primitive
 * encoder. deserialize accepts elements in any order: it keeps the int and the long in locals and
 * each of the five strings in the array slot for its index. It sets one mask bit per element read
 * and passes the mask and the values to PairingQr's constructor.
 */
package app.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The pairing QR payload's seven required keys, in the order of PairingQr's constructor.
 */
public final class PairingQrSerializer implements GeneratedSerializer {
    public static final PairingQrSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PairingQrSerializer serializer = new PairingQrSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.PairingQr", serializer, 7);
        builder.addElement("v", false);
        builder.addElement("hostId", false);
        builder.addElement("wssUrl", false);
        builder.addElement("certSpkiSha256", false);
        builder.addElement("nonce", false);
        builder.addElement("expiresAt", false);
        builder.addElement("pairingCode", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PairingQr qr = (PairingQr) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, qr.v);
        output.encodeStringElement(descriptor, 1, qr.hostId);
        output.encodeStringElement(descriptor, 2, qr.wssUrl);
        output.encodeStringElement(descriptor, 3, qr.certSpkiSha256);
        output.encodeStringElement(descriptor, 4, qr.nonce);
        output.encodeLongElement(descriptor, 5, qr.expiresAt);
        output.encodeStringElement(descriptor, 6, qr.pairingCode);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Aligned with the descriptor indices: int for 0, long for 5 and string for the other
        // five.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // An element that never arrives stays 0, or null for a string. Only the mask tells the
        // constructor which elements were read.
        int v = 0;
        long expiresAt = 0L;
        // Sized 7 so each string element can be stored at its own index. Slots 0 and 5 are never
        // written.
        String[] text = new String[7];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    input.endStructure(descriptor);
                    // Only slots 1, 2, 3, 4 and 6 are passed on, in the constructor's parameter
                    // order.
                    return new PairingQr(seen, v, text[1], text[2], text[3], text[4], expiresAt, text[6]);
                case 0:
                    v = input.decodeIntElement(descriptor, 0);
                    break;
                case 5:
                    expiresAt = input.decodeLongElement(descriptor, 5);
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 6:
                    // index is one of the five string positions here, so it always falls within
                    // the array.
                    text[index] = input.decodeStringElement(descriptor, index);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Runs for every handled element, because DECODE_DONE returns and an unknown index
            // throws before this line. With all seven keys seen is 127. Without nonce (index 4),
            // bit 16 stays clear and seen is 111.
            seen |= 1 << index;
        }
    }
}
