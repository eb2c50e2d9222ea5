/*
 * Converts ApprovalRequestedData to and from kotlinx.serialization formats as a structure with one
 * element, approval, whose contents are handled by WireApprovalSerializer. serialize writes that
 * element between beginStructure and endStructure. deserialize reads element indices until
 * DECODE_DONE and records a read in a bit mask. It then passes the mask to the
 * ApprovalRequestedData constructor, which rejects a missing field.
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

public final class ApprovalRequestedDataSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor; moving it below the block would pass null.
     */
    public static final ApprovalRequestedDataSerializer INSTANCE = new ApprovalRequestedDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One required field. Index 0 must match the write in serialize, the read in deserialize and
        // the single entry in childSerializers.
        PluginGeneratedSerialDescriptor t = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.ApprovalRequestedData", INSTANCE, 1);
        t.addElement("approval", false);
        descriptor = t;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApprovalRequestedData self = (ApprovalRequestedData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, WireApprovalSerializer.INSTANCE, self.approval);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { WireApprovalSerializer.INSTANCE };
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
        WireApproval approval = null;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: running = false; break;
                // The current approval goes in as the previous value, so the decoder has it if the
                // element repeats; bit 0 is set either way.
                case 0: approval = (WireApproval) input.decodeSerializableElement(desc, 0, WireApprovalSerializer.INSTANCE, approval); seen |= 1; break;
                // Any index other than 0 or DECODE_DONE ends decoding with an
                // UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // A stream that ends without approval leaves seen at 0, and the constructor throws instead
        // of keeping the null.
        return new ApprovalRequestedData(seen, approval);
    }
}
