/*
 * Converts BridgeStatusData to and from the kotlinx.serialization encoder model through one shared
 * instance and static descriptor. The status element is a plain string. The reason element is a
 * nullable string: it is written even when null, and read with a nullable decode. Decoding gathers
 * fields in any order into a bit mask, ends the structure and hands the mask to the
 * BridgeStatusData constructor.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BridgeStatusDataSerializer implements GeneratedSerializer {

    public static final BridgeStatusDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BridgeStatusDataSerializer bridgeStatusDataSerializer = new BridgeStatusDataSerializer();
        INSTANCE = bridgeStatusDataSerializer;
        // Both elements are marked not optional, so reason is expected as a key even though its
        // value may be null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.BridgeStatusData", bridgeStatusDataSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        BridgeStatusData bridgeStatusData = (BridgeStatusData) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, bridgeStatusData.status);
        // A null reason is written as an explicit null value through the nullable element call
        // rather than being left out.
        output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bridgeStatusData.reason);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps the string serializer so the reason slot accepts null; the array order
        // must match the descriptor indices.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String status = null;
        String reason = null;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    status = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier reason is passed as the previous value, so a repeated reason key
                    // receives what was decoded before.
                    reason = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
                    seen |= 2;
                }
            } else {
                input.endStructure(serialDescriptor);
                return new BridgeStatusData(seen, status, reason);
            }
        }
    }
}
