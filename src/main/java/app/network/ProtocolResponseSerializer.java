/*
 * Converts ProtocolResponse to and from the kotlinx.serialization encoder model using one shared
 * instance and one static descriptor with four elements. Version and id are always written. Result
 * and error are written only when present, or when the encoder asks for defaults. Decoding accepts
 * keys in any order, sets one mask bit per key, and passes the mask to the ProtocolResponse
 * constructor, which enforces the required pair.
 */
package app.network;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProtocolResponseSerializer implements GeneratedSerializer {

    public static final ProtocolResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProtocolResponseSerializer protocolResponseSerializer = new ProtocolResponseSerializer();
        INSTANCE = protocolResponseSerializer;
        // Elements 2 and 3 are marked optional, which lets decoding finish without them; v and id
        // are not.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.ProtocolResponse", protocolResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("v", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("result", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtocolResponse protocolResponse = (ProtocolResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // v and id go out first and unconditionally, as required elements.
        output.encodeIntElement(serialDescriptor, 0, protocolResponse.v);
        output.encodeStringElement(serialDescriptor, 1, protocolResponse.id);
        // Optional elements are written only when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || protocolResponse.result != null) {
            // When defaults are encoded and result is null, this writes an explicit null through
            // the nullable JSON element serializer.
            output.encodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, protocolResponse.result);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || protocolResponse.error != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, ProtocolErrorSerializer.INSTANCE, protocolResponse.error);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Result and error slots are wrapped as nullable, matching the nullable element calls in
        // serialize and deserialize.
        KSerializer strategyNullable = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
        KSerializer strategyNullable2 = BuiltinSerializersKt.getNullable(ProtocolErrorSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, strategyNullable, strategyNullable2};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ProtocolError errorValue;
        JsonElement resultValue;
        String id;
        int v;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        JsonElement result = null;
        String idRead = null;
        ProtocolError error = null;
        int seen = 0;
        int vRead = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                // The copies made here are the values handed to the constructor once the loop
                // ends.
                id = idRead;
                errorValue = error;
                v = vRead;
                resultValue = result;
                break;
            }
            if (index == 0) {
                vRead = input.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index == 1) {
                    idRead = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    // Continuing directly here has the same effect as falling through, since
                    // nothing follows the branches inside the loop.
                    continue;
                } else if (index == 2) {
                    // The prior result is passed as the previous value, so a repeated key hands
                    // the decoder what was read before.
                    result = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, result);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    error = (ProtocolError) input.decodeNullableSerializableElement(serialDescriptor, 3, ProtocolErrorSerializer.INSTANCE, error);
                    seen |= 8;
                }
            }
        }
        input.endStructure(serialDescriptor);
        // For input containing v, id and error, seen is 1 | 2 | 8 = 11, so the constructor accepts
        // it and leaves result null.
        return new ProtocolResponse(seen, v, id, resultValue, errorValue);
    }
}
