/*
 * Converts UserInputApprovalDetails to and from kotlinx.serialization formats as two required
 * elements, type and questions. The descriptor built in the static block sets their indexes 0 and
 * 1. questions goes through the lazily created serializer in slot 1 of
 * UserInputApprovalDetails.$childSerializers, which each method reads on every call rather than
 * keeping. deserialize gathers a seen bitmask and leaves the check for missing elements to the
 * UserInputApprovalDetails constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserInputApprovalDetailsSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, so the descriptor is built with an instance that is already
     * set.
     */
    public static final UserInputApprovalDetailsSerializer INSTANCE = new UserInputApprovalDetailsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.UserInputApprovalDetails", INSTANCE, 2);
        builder.addElement("type", false);
        // Both elements are added as required, so the absence of either fails construction.
        builder.addElement("questions", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = UserInputApprovalDetails.$childSerializers;
        // The questions entry comes from slot 1 of $childSerializers, the same slot deserialize and
        // serialize read, so all three stay consistent.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] childSerializers = UserInputApprovalDetails.$childSerializers;
        boolean reading = true;
        // seen gains 1 for type and 2 for questions, so complete input gives 3.
        int seen = 0;
        String type = null;
        List questions = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Only indexes 0, 1 and DECODE_DONE are valid for this two-element descriptor.
                    throw new UnknownFieldException(index);
                }
                // The questions value read so far is passed as the old value in case the element
                // occurs twice.
                questions = (List) input.decodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), questions);
                seen |= 2;
            } else {
                type = input.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        return new UserInputApprovalDetails(seen, type, questions);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserInputApprovalDetails userInputApprovalDetails = (UserInputApprovalDetails) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userInputApprovalDetails, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // type is written first and questions second, matching their indexes.
        output.encodeStringElement(desc, 0, userInputApprovalDetails.type);
        Lazy[] childSerializers = UserInputApprovalDetails.$childSerializers;
        output.encodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), userInputApprovalDetails.questions);
        output.endStructure(desc);
    }
}
