/*
 * Converts WireModel to and from the kotlinx.serialization encoder model with one shared instance
 * and a four-element static descriptor. The list element goes through the lazy serializer in
 * WireModel.serializers slot 2, and the other elements use primitive calls. Decoding takes keys in
 * any order, tracks them in a bit mask, and builds WireModel after endStructure; the WireModel
 * constructor then enforces that all four fields are present.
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

public final class WireModelSerializer implements GeneratedSerializer {

    public static final WireModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WireModelSerializer wireModelSerializer = new WireModelSerializer();
        INSTANCE = wireModelSerializer;
        // The flag is keyed as default on the wire while the Java field is isDefault; indices 0 to
        // 3 follow the order added here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.WireModel", wireModelSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("supportedReasoningEfforts", false);
        pluginGeneratedSerialDescriptor.addElement("default", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        WireModel wireModel = (WireModel) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, wireModel.id);
        output.encodeStringElement(serialDescriptor, 1, wireModel.displayName);
        // The first call forces the lazy list serializer; later calls reuse the same published
        // value.
        output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) WireModel.serializers[2].getValue(), wireModel.supportedReasoningEfforts);
        output.encodeBooleanElement(serialDescriptor, 3, wireModel.isDefault);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 of the returned array is resolved from the same lazy table that serialize and
        // deserialize use, so all three agree on the list serializer.
        Lazy lazySerializer = WireModel.serializers[2];
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = (KSerializer) lazySerializer.getValue();
        serializers[3] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        String nextId;
        String nextDisplayName;
        List nextEfforts;
        int nextSeen;
        boolean nextIsDefault;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Read once before the loop, so every nextEfforts element decodes with the same serializer array.
        Lazy[] serializers = WireModel.serializers;
        int seen = 0;
        List supportedReasoningEfforts = null;
        String id = null;
        String displayName = null;
        boolean isDefault = false;
        while (true) {
            index = input.decodeElementIndex(serialDescriptor);
            Lazy[] iterationSerializers = serializers;
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    // Bit 1 is set before the copies, so nextSeen already includes it.
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    nextId = id;
                    nextDisplayName = displayName;
                    nextEfforts = supportedReasoningEfforts;
                    nextSeen = seen;
                    nextIsDefault = isDefault;
                } else if (index != 1) {
                    if (index == 2) {
                        // Bit 4 is set before decoding the list, so it is included even if a later
                        // step throws.
                        seen |= 4;
                        nextId = id;
                        nextDisplayName = displayName;
                        // The prior nextEfforts is passed as the old value, so a repeated key hands the
                        // decoder the earlier nextEfforts.
                        nextEfforts = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) iterationSerializers[2].getValue(), supportedReasoningEfforts);
                        nextSeen = seen;
                        nextIsDefault = isDefault;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        // Here the bit is added to nextSeen instead of seen directly; the shared
                        // copy-back still stores it.
                        isDefault = input.decodeBooleanElement(serialDescriptor, 3);
                        nextId = id;
                        nextDisplayName = displayName;
                        nextEfforts = supportedReasoningEfforts;
                        nextSeen = seen | 8;
                        nextIsDefault = isDefault;
                    }
                } else {
                    // displayName is decoded straight into its next variable and reaches the field
                    // only through the copy-back below.
                    nextDisplayName = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    nextEfforts = supportedReasoningEfforts;
                    nextId = id;
                    nextSeen = seen;
                    nextIsDefault = isDefault;
                }
                // Copies the branch results back; leaving one out would drop that field's update,
                // or its bit, before the next key.
                supportedReasoningEfforts = nextEfforts;
                isDefault = nextIsDefault;
                serializers = iterationSerializers;
                displayName = nextDisplayName;
                id = nextId;
                seen = nextSeen;
            } else {
                input.endStructure(serialDescriptor);
                // For input lacking default, seen is 1 | 2 | 4 = 7, and the constructor throws
                // because 7 & 15 is not 15.
                return new WireModel(seen, id, displayName, supportedReasoningEfforts, isDefault);
            }
        }
    }
}
