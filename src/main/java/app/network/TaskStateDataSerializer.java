/*
 * Converts TaskStateData to and from any kotlinx.serialization format as a structure with one
 * required element, task, at index 0, encoded by WireTaskSerializer. serialize writes that one
 * element inside a structure. deserialize loops until the decoder signals the end, sets bit 1 when
 * index 0 arrives, and leaves the completeness check to the TaskStateData constructor.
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

public final class TaskStateDataSerializer implements GeneratedSerializer {
    public static final TaskStateDataSerializer INSTANCE = new TaskStateDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, added with optional set to false, which matches mask 1 in the TaskStateData
        // constructor.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.TaskStateData", INSTANCE, 1);
        builder.addElement("task", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Single entry for index 0. It must stay WireTaskSerializer so it matches serialize and
        // deserialize.
        return new KSerializer[]{WireTaskSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaskStateData state = (TaskStateData) value;
        // Both checks run before beginStructure, so a null fails before any output is written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(state, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, WireTaskSerializer.INSTANCE, state.task);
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
                // The earlier value is passed as the old value, so a repeated task element can be
                // merged.
                wireTask = (WireTask) composite.decodeSerializableElement(desc, 0, WireTaskSerializer.INSTANCE, wireTask);
                seen |= 1;
            }
        }
        // The structure is closed before the object is built, so the decoder finishes its own
        // checks first.
        composite.endStructure(desc);
        // For example, an empty object gives seen = 0 and the constructor throws. A normal object
        // gives seen = 1 and returns a TaskStateData.
        return new TaskStateData(seen, wireTask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Static descriptor shared by all calls and built once in the static block.
        return descriptor;
    }
}
