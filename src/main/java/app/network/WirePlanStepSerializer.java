/*
 * Converts WirePlanStep to and from the kotlinx.serialization encoder model using one shared
 * instance and a static descriptor of three strings: stepId, text and status. Encoding writes them
 * by index. Decoding reads keys in any order, turns each element index into a mask bit, closes the
 * structure, and passes the mask and values to the WirePlanStep constructor.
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

public final class WirePlanStepSerializer implements GeneratedSerializer {

    public static final WirePlanStepSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WirePlanStepSerializer wirePlanStepSerializer = new WirePlanStepSerializer();
        INSTANCE = wirePlanStepSerializer;
        // Indices are fixed here as 0 stepId, 1 text and 2 status, all marked not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.WirePlanStep", wirePlanStepSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("stepId", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        WirePlanStep wirePlanStep = (WirePlanStep) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Write order must match the descriptor indices; all three are plain strings.
        output.encodeStringElement(serialDescriptor, 0, wirePlanStep.stepId);
        output.encodeStringElement(serialDescriptor, 1, wirePlanStep.text);
        output.encodeStringElement(serialDescriptor, 2, wirePlanStep.status);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String nextText;
        String nextStatus;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String stepId = null;
        String text = null;
        String status = null;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                // The index is reused as the bit that marks the field as seen
                if (index == 0) {
                    stepId = input.decodeStringElement(serialDescriptor, 0);
                    nextText = text;
                    // Index 0 becomes bit 1, index 1 bit 2 and index 2 bit 4, so the three fields
                    // never share a bit.
                    index = 1;
                    nextStatus = status;
                } else if (index == 1) {
                    text = input.decodeStringElement(serialDescriptor, 1);
                    nextText = text;
                    nextStatus = status;
                    index = 2;
                } else {
                    if (index != 2) {
                        // An index outside 0 to 2 is not in this descriptor and stops decoding
                        // with an exception.
                        throw new UnknownFieldException(index);
                    }
                    status = input.decodeStringElement(serialDescriptor, 2);
                    nextText = text;
                    index = 4;
                    nextStatus = status;
                }
                // For input with stepId and status only, seen ends as 1 | 4 = 5, and the
                // WirePlanStep constructor decides what to do with the missing text bit.
                seen |= index;
                text = nextText;
                status = nextStatus;
            } else {
                input.endStructure(serialDescriptor);
                // stepId, text and status are passed in the order the
                // constructor expects.
                return new WirePlanStep(seen, stepId, text, status);
            }
        }
    }
}
