/*
 * Converts ProtocolError to and from kotlinx.serialization formats as four elements: code,
 * message, retryable and an optional JsonObject details. The descriptor built in the static block
 * fixes names and indexes 0 to 3. deserialize reads elements in whatever order the decoder reports
 * them and collects a seen bitmask, which the ProtocolError constructor checks. details is the
 * only optional element: it is read and written through the nullable element calls, and serialize
 * may leave it out.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ProtocolErrorSerializer implements GeneratedSerializer {
    /**
     * INSTANCE precedes the static block, so it is set when passed to the descriptor below.
     */
    public static final ProtocolErrorSerializer INSTANCE = new ProtocolErrorSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.ProtocolError", INSTANCE, 4);
        builder.addElement("code", false);
        builder.addElement("message", false);
        builder.addElement("retryable", false);
        // true marks details optional, the only such element; the other three stay required.
        builder.addElement("details", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The details entry is wrapped by BuiltinSerializersKt.getNullable, unlike the plain entry
        // WireApproval uses for its details.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // seen collects 1, 2, 4 and 8 for code, message, retryable and details. Example: an error
        // with only code and message gives 3, which the constructor rejects.
        int seen = 0;
        String code = null;
        String message = null;
        boolean retryable = false;
        JsonObject details = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // DECODE_DONE ends the loop; elements never reported keep their null or false starting
            // values and an unset bit.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // An index outside 0 to 3 is not defined by this descriptor and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                        }
                        // details is read as a nullable element rather than with
                        // decodeSerializableElement as required elements are. It sets its bit only
                        // when present in the input.
                        details = (JsonObject) input.decodeNullableSerializableElement(desc, 3, JsonObjectSerializer.INSTANCE, details);
                        seen |= 8;
                    } else {
                        retryable = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                    }
                } else {
                    message = input.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            } else {
                code = input.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        // Arguments follow the constructor order code, message, retryable, details, which here
        // matches the element order.
        return new ProtocolError(seen, code, message, retryable, details);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProtocolError protocolError = (ProtocolError) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(protocolError, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, protocolError.code);
        output.encodeStringElement(desc, 1, protocolError.message);
        output.encodeBooleanElement(desc, 2, protocolError.retryable);
        // The optional details are written when the format asks for defaults or when they are set
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
        JsonObject details = protocolError.details;
        // Example: with defaults off and details null, nothing is written for index 3; decoding
        // then leaves bit 8 unset, so details comes back null.
        if (encodeDefaults || details != null) {
            output.encodeNullableSerializableElement(desc, 3, JsonObjectSerializer.INSTANCE, details);
        }
        output.endStructure(desc);
    }
}
