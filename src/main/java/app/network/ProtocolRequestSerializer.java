/*
 * Encodes ProtocolRequest as a four-element structure keyed v, id, op and params, with v as the
 * only optional element. serialize drops v when it holds 1, unless the format asks for defaults.
 * deserialize records which elements arrived in seen. This lets the ProtocolRequest constructor
 * supply 1 for an absent v and reject an absent id, op or params.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ProtocolRequestSerializer implements GeneratedSerializer {

    /**
     * Declared ahead of the static block so the descriptor receives a non-null INSTANCE.
     */
    public static final ProtocolRequestSerializer INSTANCE = new ProtocolRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor t = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.ProtocolRequest", INSTANCE, 4);
        // v is the only element flagged optional, which matches the constructor's required mask of
        // 14 that leaves bit 0 out.
        t.addElement("v", true);
        t.addElement("id", false);
        t.addElement("op", false);
        t.addElement("params", false);
        descriptor = t;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProtocolRequest self = (ProtocolRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Example with defaults off: a request with version 1 is written as id, op and params
        // only, while version 2 also writes v as 2.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        int version = self.version;
        // The version is skipped when it equals its default of 1, unless defaults are encoded.
        if (encodeDefaults || version != 1) {
            output.encodeIntElement(desc, 0, version);
        }
        output.encodeStringElement(desc, 1, self.id);
        output.encodeStringElement(desc, 2, self.op);
        // params passes through JsonObjectSerializer, so any JSON object is accepted as the
        // parameter set.
        output.encodeSerializableElement(desc, 3, JsonObjectSerializer.INSTANCE, self.params);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry order follows indices: v, id, op, params. v's entry is the int one, matching the
        // encodeIntElement write and the decodeIntElement read.
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE };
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
        // seen gains 1 for v, 2 for id, 4 for op and 8 for params.
        int seen = 0;
        boolean running = true;
        JsonObject params = null;
        String id = null;
        String op = null;
        // If v never arrives, version stays 0 with bit 0 clear, and the constructor stores 1 in
        // place of that 0.
        int version = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: running = false; break;
                case 0: version = input.decodeIntElement(desc, 0); seen |= 1; break;
                case 1: id = input.decodeStringElement(desc, 1); seen |= 2; break;
                case 2: op = input.decodeStringElement(desc, 2); seen |= 4; break;
                case 3: params = (JsonObject) input.decodeSerializableElement(desc, 3, JsonObjectSerializer.INSTANCE, params); seen |= 8; break;
                // An index outside 0 to 3 aborts decoding with UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ProtocolRequest(seen, version, id, op, params);
    }
}
