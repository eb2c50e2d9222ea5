/*
 * Encodes and decodes SnapshotData as a six-element structure whose indices 0 to 5 are fixed by
 * the addElement order in the static block. The bridge element uses
 * WireBridgeStatusSerializer.INSTANCE. Each of the five list elements uses the serializer from
 * SnapshotData's lazy childSerializers array at the same index, so that array's layout and this
 * descriptor must stay aligned. deserialize accepts elements in any order and records each in a
 * bitmask, leaving the required-field check to the SnapshotData constructor.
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

public final class SnapshotDataSerializer implements GeneratedSerializer {
    public static final SnapshotDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SnapshotDataSerializer serializer;
        serializer = new SnapshotDataSerializer();
        INSTANCE = serializer;
        // The count 6 must equal the number of addElement calls; false marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.SnapshotData", serializer, 6);
        builder.addElement("bridge", false);
        builder.addElement("tasks", false);
        builder.addElement("approvals", false);
        builder.addElement("modelCatalog", false);
        builder.addElement("projectCatalog", false);
        builder.addElement("slots", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SnapshotData snapshot = (SnapshotData) value;
        // A null encoder or value throws; a value that is not SnapshotData has already failed at
        // the cast above.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(snapshot, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder outputEncoder = encoder.beginStructure(desc);
        // All six fields are written with encodeSerializableElement. Only bridge names its serializer
        // directly instead of reading it from the child array.
        outputEncoder.encodeSerializableElement(desc, 0, WireBridgeStatusSerializer.INSTANCE, snapshot.bridge);
        // Each getValue() on an entry builds that list serializer on first use and returns the
        // same one afterwards.
        Lazy[] serializers = SnapshotData.childSerializers;
        outputEncoder.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), snapshot.tasks);
        outputEncoder.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), snapshot.approvals);
        outputEncoder.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), snapshot.modelCatalog);
        outputEncoder.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), snapshot.projectCatalog);
        outputEncoder.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), snapshot.slots);
        outputEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SnapshotData.childSerializers;
        // Entry order must match field indices 0 to 5. Unlike paths or WireSlot.threadId, none of
        // these is wrapped in BuiltinSerializersKt.getNullable.
        return new KSerializer[]{
            WireBridgeStatusSerializer.INSTANCE,
            (KSerializer) serializers[1].getValue(),
            (KSerializer) serializers[2].getValue(),
            (KSerializer) serializers[3].getValue(),
            (KSerializer) serializers[4].getValue(),
            (KSerializer) serializers[5].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder inputDecoder = decoder.beginStructure(desc);
        Lazy[] serializers = SnapshotData.childSerializers;
        // Locals stay null unless their element appears; a missing element leaves its bit clear
        // for the constructor check.
        WireBridgeStatus bridge = null;
        List tasks = null;
        List approvals = null;
        List modelCatalog = null;
        List projectCatalog = null;
        List slots = null;
        // Each bit records that the field with that index was read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next element index present in the input, or DECODE_DONE (-1) at the end;
            // input order need not match index order.
            int index = inputDecoder.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current bridge is passed back as the previous value; a repeated bridge
                    // key sets the same bit again, so the mask is unchanged.
                    bridge = (WireBridgeStatus) inputDecoder.decodeSerializableElement(desc, 0, WireBridgeStatusSerializer.INSTANCE, bridge);
                    mask |= 1;
                    break;
                case 1:
                    tasks = (List) inputDecoder.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), tasks);
                    mask |= 2;
                    break;
                case 2:
                    approvals = (List) inputDecoder.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), approvals);
                    mask |= 4;
                    break;
                case 3:
                    modelCatalog = (List) inputDecoder.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), modelCatalog);
                    mask |= 8;
                    break;
                case 4:
                    projectCatalog = (List) inputDecoder.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), projectCatalog);
                    mask |= 16;
                    break;
                case 5:
                    slots = (List) inputDecoder.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), slots);
                    // After all six elements, mask is 1+2+4+8+16+32 = 63, the value the
                    // constructor requires.
                    mask |= 32;
                    break;
                // An index outside -1 and 0 to 5 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only through DECODE_DONE; an unknown index throws before the structure is
        // closed.
        inputDecoder.endStructure(desc);
        return new SnapshotData(mask, bridge, tasks, approvals, modelCatalog, projectCatalog, slots);
    }
}
