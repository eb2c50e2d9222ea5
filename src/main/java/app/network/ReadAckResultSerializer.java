package app.network;

import F5.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ReadAckResult; accepted, threadId and throughMessageId are indices 0, 1 and 2,
 * and all are required.
 */
public final class ReadAckResultSerializer implements D5.z_2 {

    public static final ReadAckResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReadAckResultSerializer readAckResultSerializer = new ReadAckResultSerializer();
        INSTANCE = readAckResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.ReadAckResult", readAckResultSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("accepted", false);
        pluginGeneratedSerialDescriptor.addElement("threadId", false);
        pluginGeneratedSerialDescriptor.addElement("throughMessageId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(x_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        ReadAckResult readAckResult = (ReadAckResult) obj;
        SerialDescriptor serialDescriptor = descriptor;
        x_2 encoderBeginStructure = encoder.a(serialDescriptor);
        encoderBeginStructure.c(serialDescriptor, 0, readAckResult.accepted);
        encoderBeginStructure.u(serialDescriptor, 1, readAckResult.threadId);
        // Indices must follow the descriptor order; swapping the two string indices would swap
        // threadId and throughMessageId on the wire.
        encoderBeginStructure.u(serialDescriptor, 2, readAckResult.throughMessageId);
        encoderBeginStructure.v(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String string;
        boolean zDecodeBooleanElement;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        String string2 = null;
        boolean zDecodeBooleanElement2 = false;
        String string3 = null;
        while (true) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 (CompositeDecoder.DECODE_DONE) ends decoding; any other value is a field index.
            if (iDecodeElementIndex2 != -1) {
                // The index is reused as the bit that marks the field as seen
                if (iDecodeElementIndex2 == 0) {
                    zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    string = string2;
                    zDecodeBooleanElement = zDecodeBooleanElement2;
                    // Indices 0, 1 and 2 become bits 1, 2 and 4, so a complete object gives 7.
                    iDecodeElementIndex2 = 1;
                } else if (iDecodeElementIndex2 == 1) {
                    string2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    iDecodeElementIndex2 = 2;
                    string = string2;
                    zDecodeBooleanElement = zDecodeBooleanElement2;
                } else {
                    if (iDecodeElementIndex2 != 2) {
                        // Indices above 2 are rejected.
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    string3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    string = string2;
                    zDecodeBooleanElement = zDecodeBooleanElement2;
                    iDecodeElementIndex2 = 4;
                }
                string2 = string;
                zDecodeBooleanElement2 = zDecodeBooleanElement;
                // ORing keeps earlier bits; a repeated key leaves the mask unchanged and keeps the
                // later value.
                i |= iDecodeElementIndex2;
            } else {
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                // The arguments follow the constructor order, which matches the descriptor here;
                // the constructor throws unless all bits of 7 are set.
                return new ReadAckResult(i, zDecodeBooleanElement2, string2, string3);
            }
        }
    }
}
