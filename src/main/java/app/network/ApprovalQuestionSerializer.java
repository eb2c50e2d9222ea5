/*
 * Converts ApprovalQuestion values to and from any kotlinx.serialization format as a structure of
 * four elements: questionId, prompt, required and options. The static descriptor fixes the element
 * names and their indexes 0 to 3, and deserialize, serialize and childSerializers all address
 * elements by those indexes. The options element goes through the serializer held lazily in slot 3
 * of ApprovalQuestion.$childSerializers, while the other three use the built-in string and boolean
 * serializers. Decoding records which elements arrived in a bitmask and leaves the check for
 * missing ones to the ApprovalQuestion constructor.
 */
package app.network;

import java.util.List;
import kotlin.Lazy;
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

public final class ApprovalQuestionSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it; moving it below the block would hand the descriptor null.
     */
    public static final ApprovalQuestionSerializer INSTANCE = new ApprovalQuestionSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.ApprovalQuestion", INSTANCE, 4);
        builder.addElement("questionId", false);
        builder.addElement("prompt", false);
        builder.addElement("required", false);
        // Every element is added with false for optional, so all four are required, and the order
        // of these calls sets the indexes 0 to 3.
        builder.addElement("options", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ApprovalQuestion.$childSerializers;
        // options at index 3 takes its entry from slot 3 of ApprovalQuestion.$childSerializers,
        // the same slot deserialize and serialize read.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] childSerializers = ApprovalQuestion.$childSerializers;
        boolean reading = true;
        // seen gains the bit 1 << index for each element read: 1 questionId, 2 prompt, 4 required,
        // 8 options. Example: input holding only questionId and options leaves seen at 9, and the
        // constructor rejects it.
        int seen = 0;
        boolean required = false;
        String questionId = null;
        String prompt = null;
        List options = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any index other than 0 to 3 or DECODE_DONE is not in this descriptor
                            // and aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        // The options value read so far is passed as the old value, so the decoder
                        // can merge with or replace it if options occurs more than once.
                        options = (List) input.decodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), options);
                        seen |= 8;
                    } else {
                        required = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                    }
                } else {
                    prompt = input.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            } else {
                questionId = input.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        // options goes before required in this argument list, unlike the element order; seen is
        // passed first for the constructor's missing-field check.
        return new ApprovalQuestion(seen, questionId, prompt, options, required);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApprovalQuestion approvalQuestion = (ApprovalQuestion) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(approvalQuestion, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements are written in index order, each with the typed call matching its entry in
        // childSerializers.
        output.encodeStringElement(desc, 0, approvalQuestion.questionId);
        output.encodeStringElement(desc, 1, approvalQuestion.prompt);
        output.encodeBooleanElement(desc, 2, approvalQuestion.required);
        Lazy[] childSerializers = ApprovalQuestion.$childSerializers;
        output.encodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), approvalQuestion.options);
        output.endStructure(desc);
    }
}
