/*
 * Converts TaskResult to and from any kotlinx.serialization format as a structure with one
 * required element, task, at index 0, encoded by WireTaskSerializer. deserialize reads until the
 * decoder signals the end and records whether index 0 appeared in a mask. The TaskResult
 * constructor then rejects input without a task.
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

public final class TaskResultSerializer implements GeneratedSerializer {
    public static final TaskResultSerializer INSTANCE = new TaskResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, added with optional set to false, so task is required, which matches mask 1
        // in the constructor.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.TaskResult", INSTANCE, 1);
        builder.addElement("task", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Single entry for index 0. It must stay WireTaskSerializer to match serialize and
        // deserialize.
        return new KSerializer[]{WireTaskSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaskResult result = (TaskResult) value;
        // Both checks run before anything is written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(result, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, WireTaskSerializer.INSTANCE, result.task);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Set to 1 once index 0 is read. An empty object leaves it at 0.
        int seen = 0;
        WireTask wireTask = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the object. Any index other than 0 throws UnknownFieldException.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Passes the earlier wireTask as the old value, so a repeated task element can be
                // merged.
                wireTask = (WireTask) composite.decodeSerializableElement(desc, 0, WireTaskSerializer.INSTANCE, wireTask);
                seen |= 1;
            }
        }
        composite.endStructure(desc);
        // For example, an empty object gives seen = 0, so the constructor throws a missing-field
        // error instead of returning a TaskResult with a null task.
        return new TaskResult(seen, wireTask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Static descriptor built once in the static block above.
        return descriptor;
    }
}
