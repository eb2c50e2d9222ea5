/*
 * Encodes ProtocolEvent as a five-element structure keyed v, epoch, seq, event and data, with data
 * handled by JsonObjectSerializer so the payload stays a generic JSON object. serialize writes
 * every element on each call. deserialize loops over element indices until DECODE_DONE, stores
 * each value in a local and sets its bit in seen. It then builds the event through the
 * mask-checked constructor, which rejects any missing element.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ProtocolEventSerializer implements GeneratedSerializer {

    /**
     * Declared ahead of the static block, which passes INSTANCE to the descriptor and needs it
     * non-null.
     */
    public static final ProtocolEventSerializer INSTANCE = new ProtocolEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls sets each field's index, 0 to 4. The indices used in
        // serialize and deserialize and the entry order in childSerializers must follow it.
        PluginGeneratedSerialDescriptor t = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.ProtocolEvent", INSTANCE, 5);
        t.addElement("v", false);
        t.addElement("epoch", false);
        t.addElement("seq", false);
        t.addElement("event", false);
        t.addElement("data", false);
        descriptor = t;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProtocolEvent self = (ProtocolEvent) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // version goes out as an int under the key v, because the descriptor names element 0 that
        // way.
        output.encodeIntElement(desc, 0, self.version);
        output.encodeStringElement(desc, 1, self.epoch);
        output.encodeLongElement(desc, 2, self.seq);
        output.encodeStringElement(desc, 3, self.event);
        // The payload is written by JsonObjectSerializer, so any JSON object shape passes through
        // unchanged in structure.
        output.encodeSerializableElement(desc, 4, JsonObjectSerializer.INSTANCE, self.data);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The types run int, string, long, string and JSON object, the same types used by the
        // element calls in serialize and deserialize.
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE };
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
        // seen gains 1 for v up to 16 for data, so a complete event yields 31.
        int seen = 0;
        boolean running = true;
        JsonObject data = null;
        String epoch = null;
        String event = null;
        int version = 0;
        long seq = 0L;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: running = false; break;
                case 0: version = input.decodeIntElement(desc, 0); seen |= 1; break;
                case 1: epoch = input.decodeStringElement(desc, 1); seen |= 2; break;
                case 2: seq = input.decodeLongElement(desc, 2); seen |= 4; break;
                case 3: event = input.decodeStringElement(desc, 3); seen |= 8; break;
                // The earlier data value is passed along in case the element repeats.
                case 4: data = (JsonObject) input.decodeSerializableElement(desc, 4, JsonObjectSerializer.INSTANCE, data); seen |= 16; break;
                // An index outside 0 to 4 is rejected rather than skipped.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Missing elements would leave defaults such as version 0 or a null epoch, but the
        // constructor throws before storing any of them.
        return new ProtocolEvent(seen, version, epoch, seq, event, data);
    }
}
