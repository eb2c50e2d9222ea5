/*
 * Converts TaskReadResult to and from any kotlinx.serialization format through one shared INSTANCE
 * and a static descriptor with five required elements. serialize writes epoch, seq, task, messages
 * and approvals by index inside one structure. deserialize loops over decoded indices, fills
 * locals, sets one mask bit per field, and leaves the completeness check to the TaskReadResult
 * constructor. messages and approvals go through the lazy serializers in
 * TaskReadResult.childSerializers in both directions.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TaskReadResult. Field indices 0–4 are epoch, seq, task, messages and approvals,
 * and must stay in the same order in the descriptor, childSerializers(), serialize() and
 * deserialize().
 */
public final class TaskReadResultSerializer implements GeneratedSerializer {
    /**
     * Singleton. The descriptor, Companion and the constructor's missing-field error all refer to
     * it.
     */
    public static final TaskReadResultSerializer INSTANCE = new TaskReadResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All five elements are added with optional set to false, which matches mask 31 in the
        // TaskReadResult constructor.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.TaskReadResult", INSTANCE, 5);
        builder.addElement("epoch", false);
        builder.addElement("seq", false);
        builder.addElement("task", false);
        builder.addElement("messages", false);
        builder.addElement("approvals", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = TaskReadResult.childSerializers;
        // Slots 3 and 4 are resolved from the lazy array, so the list serializers are built on
        // first use.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, WireTaskSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaskReadResult result = (TaskReadResult) value;
        // Both checks fail fast before beginStructure, so no partial structure is written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(result, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, result.epoch);
        composite.encodeLongElement(desc, 1, result.seq);
        composite.encodeSerializableElement(desc, 2, WireTaskSerializer.INSTANCE, result.task);
        // messages and approvals use the same lazy instances as childSerializers() and
        // deserialize(), so both directions agree.
        composite.encodeSerializableElement(desc, 3, (KSerializer) TaskReadResult.childSerializers[3].getValue(), result.messages);
        composite.encodeSerializableElement(desc, 4, (KSerializer) TaskReadResult.childSerializers[4].getValue(), result.approvals);
        // Closes the structure opened above, and every element is written before this point.
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = TaskReadResult.childSerializers;
        String epoch = null;
        List messages = null;
        List approvals = null;
        WireTask wireTask = null;
        // The 0 is only a placeholder. If seq never arrives, bit 2 stays clear and the constructor
        // throws, so 0 is never returned as a real seq.
        long seq = 0;
        // Bit mask of the fields that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the object. Any index outside 0–4 throws UnknownFieldException rather than being skipped.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                epoch = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                seq = composite.decodeLongElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The previous value is passed back as the old value for a repeated element.
                wireTask = (WireTask) composite.decodeSerializableElement(desc, 2, WireTaskSerializer.INSTANCE, wireTask);
                seen |= 4;
            } else if (index == 3) {
                messages = (List) composite.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), messages);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                approvals = (List) composite.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), approvals);
                seen |= 16;
            }
        }
        // The structure is closed before the result is built, so the decoder finishes its checks
        // first.
        composite.endStructure(desc);
        // For example, input carrying every field except approvals gives seen = 15, and the
        // constructor throws a missing-field error.
        return new TaskReadResult(seen, epoch, seq, wireTask, messages, approvals);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
