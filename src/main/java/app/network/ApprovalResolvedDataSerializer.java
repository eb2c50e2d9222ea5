/*
 * Maps ApprovalResolvedData to a structure of six elements: five strings and one long. serialize
 * writes all six in index order and never skips one. deserialize accepts the elements in whatever
 * order the decoder reports them, sets one mask bit per index, and hands the mask and the
 * collected values to the ApprovalResolvedData constructor. A missing element leaves its local at
 * null or 0 with its bit clear, and the constructor receives the mask to tell such a value from a
 * real one.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApprovalResolvedDataSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so INSTANCE is non-null when the block passes it to the
     * descriptor.
     */
    public static final ApprovalResolvedDataSerializer INSTANCE = new ApprovalResolvedDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six required fields. Indices 0 to 5 follow this order in serialize, childSerializers and
        // deserialize.
        PluginGeneratedSerialDescriptor t = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.ApprovalResolvedData", INSTANCE, 6);
        t.addElement("approvalId", false);
        t.addElement("threadId", false);
        t.addElement("turnId", false);
        t.addElement("epoch", false);
        t.addElement("seq", false);
        t.addElement("resolution", false);
        descriptor = t;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApprovalResolvedData self = (ApprovalResolvedData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each write uses the element's descriptor index; a field written under another index
        // would be read back into the wrong local.
        output.encodeStringElement(desc, 0, self.approvalId);
        output.encodeStringElement(desc, 1, self.threadId);
        output.encodeStringElement(desc, 2, self.turnId);
        output.encodeStringElement(desc, 3, self.epoch);
        // seq is the only long field. It is written and read with the long element calls, while
        // every other field uses the string calls.
        output.encodeLongElement(desc, 4, self.seq);
        output.encodeStringElement(desc, 5, self.resolution);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serves descriptor element i, so reordering this array without the descriptor
        // would pair fields with the wrong serializer.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean running = true;
        int seen = 0;
        String approvalId = null;
        String threadId = null;
        String turnId = null;
        String epoch = null;
        // seq starts at 0 and keeps that value only if index 4 never arrives, in which case bit
        // 0x10 stays clear.
        long seq = 0L;
        String resolution = null;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: running = false; break;
                // Bits 1, 2, 4, 8, 0x10 and 0x20 stand for indices 0 to 5, so a complete read
                // yields 0x3F.
                case 0: approvalId = input.decodeStringElement(desc, 0); seen |= 1; break;
                case 1: threadId = input.decodeStringElement(desc, 1); seen |= 2; break;
                case 2: turnId = input.decodeStringElement(desc, 2); seen |= 4; break;
                case 3: epoch = input.decodeStringElement(desc, 3); seen |= 8; break;
                case 4: seq = input.decodeLongElement(desc, 4); seen |= 0x10; break;
                case 5: resolution = input.decodeStringElement(desc, 5); seen |= 0x20; break;
                // Indices outside 0 to 5 abort with UnknownFieldException; DECODE_DONE, which is
                // -1, ends the loop instead.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The values follow the mask in descriptor order.
        return new ApprovalResolvedData(seen, approvalId, threadId, turnId, epoch, seq, resolution);
    }
}
