/*
 * Converts TurnAcceptedResult to and from kotlinx.serialization formats as three required
 * elements: accepted, threadId and turnId. The descriptor from the static block fixes their
 * indexes. serialize writes all three in index order, and deserialize accepts them in any order
 * the decoder reports, recording each in a seen bitmask. The TurnAcceptedResult constructor then
 * rejects input missing any element.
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

public final class TurnAcceptedResultSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so the descriptor receives a non-null owner.
     */
    public static final TurnAcceptedResultSerializer INSTANCE = new TurnAcceptedResultSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 3 matches the three names added below. Their order fixes the element indexes 0
        // to 2 that deserialize and serialize use.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.TurnAcceptedResult", INSTANCE, 3);
        builder.addElement("accepted", false);
        builder.addElement("threadId", false);
        builder.addElement("turnId", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indexes: boolean for accepted at 0, strings for threadId
        // at 1 and turnId at 2.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String turnId = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Each element read sets 1 << index, so a reply with all three gives 7. If an element
        // repeats, its later value replaces the earlier one and the bit stays set.
        int seen = 0;
        boolean accepted = false;
        String threadId = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    threadId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1, 2 or DECODE_DONE is not in this descriptor
                        // and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    turnId = input.decodeStringElement(desc, 2);
                    seen |= 4;
                }
            } else {
                accepted = input.decodeBooleanElement(desc, 0);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        // Elements that never arrived are passed as null or false with their bit clear, and the
        // constructor throws for them.
        return new TurnAcceptedResult(seen, accepted, threadId, turnId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TurnAcceptedResult turnAcceptedResult = (TurnAcceptedResult) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(turnAcceptedResult, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeBooleanElement(desc, 0, turnAcceptedResult.accepted);
        output.encodeStringElement(desc, 1, turnAcceptedResult.threadId);
        output.encodeStringElement(desc, 2, turnAcceptedResult.turnId);
        output.endStructure(desc);
    }
}
