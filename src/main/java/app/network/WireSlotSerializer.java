/*
 * Encodes and decodes WireSlot as a two-element structure: slot as an int at index 0 and threadId
 * as a nullable string at index 1. serialize writes both in index order. deserialize takes them in
 * any order, sets bit 1 or 2 for each field read and passes the mask to the WireSlot constructor,
 * which throws unless both bits are set. The descriptor built in the static block serves both
 * directions.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WireSlotSerializer implements GeneratedSerializer {
    public static final WireSlotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WireSlotSerializer wireSlotSerializer = new WireSlotSerializer();
        INSTANCE = wireSlotSerializer;
        // The count 2 matches the two addElement calls; both are added with false, so neither
        // element is optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.WireSlot", wireSlotSerializer, 2);
        builder.addElement("slot", false);
        builder.addElement("threadId", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WireSlot wireSlot = (WireSlot) value;
        // Null arguments throw; a value that is not a WireSlot has already failed at the cast
        // above.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(wireSlot, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder outputEncoder = encoder.beginStructure(desc);
        outputEncoder.encodeIntElement(desc, 0, wireSlot.slot);
        // threadId goes through encodeNullableSerializableElement with the string serializer, which
        // childSerializers() wraps in BuiltinSerializersKt.getNullable. WireSlot.hashCode accepts a null
        // threadId.
        outputEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, wireSlot.threadId);
        outputEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order matches the indices: IntSerializer for slot and the nullable string
        // serializer for threadId.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        String threadId = null;
        boolean reading = true;
        // slot starts at 0 and threadId at null until read; these defaults never reach a WireSlot,
        // because the constructor rejects a mask missing either bit.
        int slot = 0;
        // Each bit records that the field with that index was read.
        int mask = 0;
        while (reading) {
            int index = inputDecoder.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                slot = inputDecoder.decodeIntElement(desc, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The current threadId is passed back to the decoder; a repeated key sets bit 2
                // again and overwrites the local.
                threadId = (String) inputDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, threadId);
                mask |= 2;
            }
        }
        inputDecoder.endStructure(desc);
        // Example: input with both elements yields mask 1|2 = 3, exactly the value WireSlot
        // requires.
        return new WireSlot(mask, slot, threadId);
    }
}
