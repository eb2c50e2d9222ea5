/*
 * Encodes WireMessage as a flat structure of seven strings: ids for the message, thread, turn and
 * item, plus role, text and completedAt. serialize writes all seven in index order every time,
 * since none of them is optional. deserialize accepts them in whatever order the decoder reports
 * them and sets one bit per index in seen. It then passes the mask with the gathered strings to
 * the WireMessage constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WireMessageSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so the descriptor is built with a non-null INSTANCE.
     */
    public static final WireMessageSerializer INSTANCE = new WireMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven fields, all required. Their order sets indices 0 to 6 for serialize, childSerializers
        // and deserialize.
        PluginGeneratedSerialDescriptor t = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.WireMessage", INSTANCE, 7);
        t.addElement("messageId", false);
        t.addElement("threadId", false);
        t.addElement("turnId", false);
        t.addElement("itemId", false);
        t.addElement("role", false);
        t.addElement("text", false);
        t.addElement("completedAt", false);
        descriptor = t;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WireMessage self = (WireMessage) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each write's index must equal its descriptor position; swapping two indices would
        // exchange those fields on the way back with no error.
        output.encodeStringElement(desc, 0, self.messageId);
        output.encodeStringElement(desc, 1, self.threadId);
        output.encodeStringElement(desc, 2, self.turnId);
        output.encodeStringElement(desc, 3, self.itemId);
        output.encodeStringElement(desc, 4, self.role);
        output.encodeStringElement(desc, 5, self.text);
        // completedAt travels as a plain string; no date parsing or formatting happens in this
        // serializer.
        output.encodeStringElement(desc, 6, self.completedAt);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Seven StringSerializer entries, one for each descriptor element, in the same order.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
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
        // seen gains 1, 2, 4, 8, 0x10, 0x20 and 0x40 for indices 0 to 6, so a message with all
        // seven elements yields 0x7F.
        int seen = 0;
        String messageId = null;
        String threadId = null;
        String turnId = null;
        String itemId = null;
        String role = null;
        String text = null;
        String completedAt = null;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: running = false; break;
                case 0: messageId = input.decodeStringElement(desc, 0); seen |= 1; break;
                case 1: threadId = input.decodeStringElement(desc, 1); seen |= 2; break;
                case 2: turnId = input.decodeStringElement(desc, 2); seen |= 4; break;
                case 3: itemId = input.decodeStringElement(desc, 3); seen |= 8; break;
                case 4: role = input.decodeStringElement(desc, 4); seen |= 0x10; break;
                case 5: text = input.decodeStringElement(desc, 5); seen |= 0x20; break;
                case 6: completedAt = input.decodeStringElement(desc, 6); seen |= 0x40; break;
                // Any index outside 0 to 6 aborts decoding with UnknownFieldException rather than
                // being skipped.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Elements never read reach the constructor as null with their bit clear, so the mask
        // tells the constructor which values are real.
        return new WireMessage(seen, messageId, threadId, turnId, itemId, role, text, completedAt);
    }
}
