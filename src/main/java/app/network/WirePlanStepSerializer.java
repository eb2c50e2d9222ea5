package app.network;

import F5.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes WirePlanStep as three required strings: stepId, text and status at indices 0, 1
 * and 2.
 */
public final class WirePlanStepSerializer implements D5.z_2 {

    public static final WirePlanStepSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WirePlanStepSerializer wirePlanStepSerializer = new WirePlanStepSerializer();
        INSTANCE = wirePlanStepSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.WirePlanStep", wirePlanStepSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("stepId", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(x_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        WirePlanStep wirePlanStep = (WirePlanStep) obj;
        SerialDescriptor serialDescriptor = descriptor;
        x_2 encoderBeginStructure = encoder.a(serialDescriptor);
        encoderBeginStructure.u(serialDescriptor, 0, wirePlanStep.stepId);
        encoderBeginStructure.u(serialDescriptor, 1, wirePlanStep.text);
        // All three fields share one type, so only the index tells them apart; keep these calls in
        // descriptor order.
        encoderBeginStructure.u(serialDescriptor, 2, wirePlanStep.status);
        encoderBeginStructure.v(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves all three elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String string;
        String string2;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        while (true) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 (CompositeDecoder.DECODE_DONE) means every field present in the input has been
            // read.
            if (iDecodeElementIndex2 != -1) {
                // The index is reused as the bit that marks the field as seen
                if (iDecodeElementIndex2 == 0) {
                    string3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    string = string4;
                    // Bit 1 marks stepId, and text and status get bits 2 and 4, so a full step
                    // gives 7.
                    iDecodeElementIndex2 = 1;
                    string2 = string5;
                } else if (iDecodeElementIndex2 == 1) {
                    string4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    string = string4;
                    string2 = string5;
                    iDecodeElementIndex2 = 2;
                } else {
                    if (iDecodeElementIndex2 != 2) {
                        // Indices above 2 are rejected.
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    string5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    string = string4;
                    iDecodeElementIndex2 = 4;
                    string2 = string5;
                }
                i |= iDecodeElementIndex2;
                string4 = string;
                string5 = string2;
            } else {
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                // string3, string4 and string5 hold stepId, text and status, in the order the
                // constructor expects.
                return new WirePlanStep(i, string3, string4, string5);
            }
        }
    }
}
