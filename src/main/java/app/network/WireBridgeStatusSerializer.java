/*
 * Encodes WireBridgeStatus as a two-element structure: a required status string and a nullable
 * reason that may be left out. serialize always writes status, and writes reason only when it is
 * non-null or the format wants defaults. deserialize gathers whichever elements arrive and marks
 * them in seen. The WireBridgeStatus constructor then demands status and stores null for an absent
 * reason.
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

public final class WireBridgeStatusSerializer implements GeneratedSerializer {

    /**
     * Declared ahead of the static block, which hands INSTANCE to the descriptor.
     */
    public static final WireBridgeStatusSerializer INSTANCE = new WireBridgeStatusSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor t = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.WireBridgeStatus", INSTANCE, 2);
        t.addElement("status", false);
        // true flags reason as optional, so an input without it still decodes through the
        // constructor's null default.
        t.addElement("reason", true);
        descriptor = t;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WireBridgeStatus self = (WireBridgeStatus) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.status);
        // Example with defaults off: a status with a null reason writes only status, and a status
        // with a reason writes both elements.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
        String reason = self.reason;
        // The optional reason is only written when present or when defaults are encoded.
        if (encodeDefaults || reason != null) {
            // When defaults are on and reason is null, this nullable call writes an explicit null.
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, reason);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable wraps StringSerializer so the entry for reason accepts null, matching the
        // nullable write and read.
        return new KSerializer[] { StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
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
        boolean running = true;
        int seen = 0;
        String status = null;
        String reason = null;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: running = false; break;
                case 0: status = input.decodeStringElement(desc, 0); seen |= 1; break;
                // An explicit null in the input sets bit 1 and stores null, which ends the same as
                // leaving reason out.
                case 1: reason = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, reason); seen |= 2; break;
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask lets the constructor tell an absent status from a read one.
        return new WireBridgeStatus(seen, status, reason);
    }
}
