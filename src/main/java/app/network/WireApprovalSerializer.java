/*
 * Converts WireApproval to and from kotlinx.serialization formats as ten required elements: eight
 * strings, the long seq and the JsonObject details. The static descriptor fixes names and indexes.
 * deserialize switches on each index the decoder reports and sets one bit per element, and the
 * WireApproval constructor checks that all ten bits are set. serialize writes every element in
 * index order with the matching typed encode call, so each WireApproval produces all ten.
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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class WireApprovalSerializer implements GeneratedSerializer {
    /**
     * INSTANCE comes before the static block, so the descriptor gets a non-null owner.
     */
    public static final WireApprovalSerializer INSTANCE = new WireApprovalSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // These ten names, in this order, define indexes 0 to 9. The switch cases in deserialize, the
        // writes in serialize and the array in childSerializers all follow this order.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.WireApproval", INSTANCE, 10);
        builder.addElement("approvalId", false);
        builder.addElement("threadId", false);
        builder.addElement("turnId", false);
        builder.addElement("epoch", false);
        builder.addElement("seq", false);
        builder.addElement("approvalType", false);
        builder.addElement("title", false);
        builder.addElement("summary", false);
        // details is added as required, unlike ProtocolError's optional details, so input without
        // it fails decoding.
        builder.addElement("details", false);
        builder.addElement("requestedAt", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // seq at index 4 and details at index 8 have their own entries. Every other element shares
        // the entry used for the elements read with decodeStringElement.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String approvalId = null;
        JsonObject details = null;
        String threadId = null;
        String turnId = null;
        String epoch = null;
        String summary = null;
        String title = null;
        String approvalType = null;
        String requestedAt = null;
        // These starting values reach the constructor only for elements whose bits stay unset, and
        // in that case it throws.
        long seq = 0;

        // The bit for index k is 1 << k: 1, 2, 4 and so on up to 512. Example: approvalId, seq and
        // details alone give 1 + 16 + 256 = 273.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    // continue returns to the loop test, which now stops because reading is false.
                    continue;
                case 0:
                    approvalId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    threadId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    turnId = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    epoch = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // seq is read with decodeLongElement, the only non-string primitive element.
                    seq = input.decodeLongElement(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    approvalType = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    title = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    summary = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    // Passing the current details lets the decoder merge with or replace a value
                    // already read if details repeats.
                    details = (JsonObject) input.decodeSerializableElement(desc, 8, JsonObjectSerializer.INSTANCE, details);
                    seen |= 256;
                    continue;
                case 9:
                    requestedAt = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    continue;
                default:
                    // Indexes beyond 9 are not in the descriptor, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Arguments follow index order 0 to 9, with seen first for the constructor's check.
        return new WireApproval(seen, approvalId, threadId, turnId, epoch, seq, approvalType, title, summary, details, requestedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WireApproval wireApproval = (WireApproval) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(wireApproval, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        String approvalId = wireApproval.approvalId;
        output.encodeStringElement(desc, 0, approvalId);
        output.encodeStringElement(desc, 1, wireApproval.threadId);
        output.encodeStringElement(desc, 2, wireApproval.turnId);
        output.encodeStringElement(desc, 3, wireApproval.epoch);
        output.encodeLongElement(desc, 4, wireApproval.seq);
        output.encodeStringElement(desc, 5, wireApproval.approvalType);
        output.encodeStringElement(desc, 6, wireApproval.title);
        output.encodeStringElement(desc, 7, wireApproval.summary);
        // details uses the non-nullable JsonObjectSerializer here, while ProtocolErrorSerializer
        // writes its details through the nullable call.
        output.encodeSerializableElement(desc, 8, JsonObjectSerializer.INSTANCE, wireApproval.details);
        output.encodeStringElement(desc, 9, wireApproval.requestedAt);

        // endStructure closes the structure opened by beginStructure, so every element must be
        // written between the two calls.
        output.endStructure(desc);
    }
}
