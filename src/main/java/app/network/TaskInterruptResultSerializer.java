/*
 * Converts TaskInterruptResult to and from structured form with kotlinx.serialization. serialize
 * writes the boolean and the two strings by index. deserialize takes elements in whatever order
 * the decoder gives and sets a mask bit per element. It leaves the TaskInterruptResult constructor
 * to reject a result with a missing key.
 */
package app.network;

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

/**
 * accepted, threadId and turnId are indices 0, 1 and 2; all are required.
 */
public final class TaskInterruptResultSerializer implements GeneratedSerializer {
    public static final TaskInterruptResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskInterruptResultSerializer serializer = new TaskInterruptResultSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.TaskInterruptResult", serializer, 3);
        // false marks each element as not optional, so none has a default.
        builder.addElement("accepted", false);
        builder.addElement("threadId", false);
        builder.addElement("turnId", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaskInterruptResult result = (TaskInterruptResult) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, result.accepted);
        output.encodeStringElement(descriptor, 1, result.threadId);
        output.encodeStringElement(descriptor, 2, result.turnId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the indices: boolean for 0, string for 1 and 2.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 means accepted was read, 2 threadId and 4 turnId, so all three together give 7.
        int seen = 0;
        // Absent keys leave false or null here, which the constructor's mask check rejects.
        boolean accepted = false;
        String threadId = null;
        String turnId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    input.endStructure(descriptor);
                    // For example, if only accepted and threadId arrive, seen is 3 and the
                    // constructor throws a missing-field exception.
                    return new TaskInterruptResult(seen, accepted, threadId, turnId);
                case 0:
                    accepted = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A repeated key overwrites the earlier value and sets the same bit again.
                    threadId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    turnId = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0, 1 or 2 ends decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
    }
}
