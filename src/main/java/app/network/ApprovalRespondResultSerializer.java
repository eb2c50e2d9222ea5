/*
 * Converts ApprovalRespondResult to and from the kotlinx.serialization encoder model, using one
 * shared instance and one static descriptor. Encoding writes accepted then approvalId by element
 * index. Decoding reads keys in any order, records each one in a bit mask and lets the
 * ApprovalRespondResult constructor reject input that lacks a field.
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

public final class ApprovalRespondResultSerializer implements GeneratedSerializer {

    public static final ApprovalRespondResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApprovalRespondResultSerializer approvalRespondResultSerializer = new ApprovalRespondResultSerializer();
        INSTANCE = approvalRespondResultSerializer;
        // The descriptor fixes the element indices, 0 for accepted and 1 for approvalId; both are
        // marked not optional, and serialize and deserialize depend on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.ApprovalRespondResult", approvalRespondResultSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("accepted", false);
        pluginGeneratedSerialDescriptor.addElement("approvalId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        ApprovalRespondResult approvalRespondResult = (ApprovalRespondResult) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Index 0 must be the boolean and index 1 the string, matching the descriptor; swapping
        // them would mislabel the values on the wire.
        output.encodeBooleanElement(serialDescriptor, 0, approvalRespondResult.accepted);
        output.encodeStringElement(serialDescriptor, 1, approvalRespondResult.approvalId);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String nextApprovalId;
        boolean nextAccepted;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        boolean accepted = false;
        String approvalId = null;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // The index is reused as the bit that marks the field as seen
            if (index == 0) {
                accepted = input.decodeBooleanElement(serialDescriptor, 0);
                // Both next variables are filled on each branch, so the shared assignments below
                // keep the unchanged field as it was.
                nextApprovalId = approvalId;
                nextAccepted = accepted;
                index = 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 means the decoder returned an element this
                    // descriptor does not define, and decoding stops with an exception.
                    throw new UnknownFieldException(index);
                }
                approvalId = input.decodeStringElement(serialDescriptor, 1);
                index = 2;
                nextApprovalId = approvalId;
                nextAccepted = accepted;
            }
            accepted = nextAccepted;
            approvalId = nextApprovalId;
            seen |= index;
        }
        input.endStructure(serialDescriptor);
        // For input holding only approvalId, seen is 2, and the constructor throws because 2 & 3
        // is not 3.
        return new ApprovalRespondResult(seen, approvalId, accepted);
    }
}
