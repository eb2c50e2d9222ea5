/*
 * Converts ReadAckResult to and from the kotlinx.serialization encoder model with one shared
 * instance and a three-element static descriptor. Encoding writes accepted, threadId and
 * throughMessageId by index. Decoding accepts the keys in any order and turns each element index
 * into a mask bit. After endStructure it builds the result, whose constructor rejects any missing
 * field.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReadAckResultSerializer implements GeneratedSerializer {

    public static final ReadAckResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReadAckResultSerializer readAckResultSerializer = new ReadAckResultSerializer();
        INSTANCE = readAckResultSerializer;
        // Element indices are fixed here: 0 accepted, 1 threadId, 2 throughMessageId, all marked
        // not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.ReadAckResult", readAckResultSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("accepted", false);
        pluginGeneratedSerialDescriptor.addElement("threadId", false);
        pluginGeneratedSerialDescriptor.addElement("throughMessageId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        ReadAckResult readAckResult = (ReadAckResult) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The write order and element types must match the descriptor indices, or values land
        // under the wrong key.
        output.encodeBooleanElement(serialDescriptor, 0, readAckResult.accepted);
        output.encodeStringElement(serialDescriptor, 1, readAckResult.threadId);
        output.encodeStringElement(serialDescriptor, 2, readAckResult.throughMessageId);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order mirrors the descriptor: a boolean followed by two strings.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String nextThreadId;
        boolean nextAccepted;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String threadId = null;
        boolean accepted = false;
        String throughMessageId = null;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                // The index is reused as the bit that marks the field as seen
                if (index == 0) {
                    accepted = input.decodeBooleanElement(serialDescriptor, 0);
                    // The untouched fields are copied into the next variables so the shared
                    // assignments below leave them unchanged.
                    nextThreadId = threadId;
                    nextAccepted = accepted;
                    index = 1;
                } else if (index == 1) {
                    threadId = input.decodeStringElement(serialDescriptor, 1);
                    index = 2;
                    nextThreadId = threadId;
                    nextAccepted = accepted;
                } else {
                    if (index != 2) {
                        // An index above 2 is not part of this descriptor and ends decoding with
                        // an exception.
                        throw new UnknownFieldException(index);
                    }
                    throughMessageId = input.decodeStringElement(serialDescriptor, 2);
                    nextThreadId = threadId;
                    nextAccepted = accepted;
                    // Index 2 maps to bit 4, not 3, so each field keeps its own distinct bit in
                    // the mask.
                    index = 4;
                }
                threadId = nextThreadId;
                accepted = nextAccepted;
                seen |= index;
            } else {
                input.endStructure(serialDescriptor);
                // For input with accepted and throughMessageId only, seen is 1 | 4 = 5, and the
                // constructor throws for the missing threadId.
                return new ReadAckResult(seen, accepted, threadId, throughMessageId);
            }
        }
    }
}
