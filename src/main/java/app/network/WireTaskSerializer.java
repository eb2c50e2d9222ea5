/*
 * Encodes and decodes WireTask as a ten-element structure whose indices 0 to 9 follow the
 * addElement order in the static block. Plain strings use the string element calls and the three
 * nullable strings use the nullable serializable calls. attention is a boolean, plan takes its
 * serializer from WireTask's lazy childSerializers entry 6, and progress uses
 * WireProgressSerializer.INSTANCE. deserialize collects the elements in any order into locals and
 * a ten-bit mask, then hands everything to WireTask's mask constructor. childSerializers() must
 * keep the same kind at each index as serialize and deserialize.
 */
package app.network;

import java.util.List;
import kotlin.Lazy;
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

public final class WireTaskSerializer implements GeneratedSerializer {
    public static final WireTaskSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WireTaskSerializer serializer;
        serializer = new WireTaskSerializer();
        INSTANCE = serializer;
        // The count 10 must match the addElement calls; each is added with false, so no element is
        // marked optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.WireTask", serializer, 10);
        builder.addElement("threadId", false);
        builder.addElement("title", false);
        builder.addElement("projectId", false);
        builder.addElement("status", false);
        builder.addElement("activeTurnId", false);
        builder.addElement("attention", false);
        builder.addElement("plan", false);
        builder.addElement("progress", false);
        builder.addElement("lastMessagePreview", false);
        builder.addElement("updatedAt", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WireTask task = (WireTask) value;
        // Null arguments throw; a value that is not a WireTask has already failed at the cast
        // above.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(task, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder outputEncoder = encoder.beginStructure(desc);
        outputEncoder.encodeStringElement(desc, 0, task.threadId);
        outputEncoder.encodeStringElement(desc, 1, task.title);
        // projectId, activeTurnId and lastMessagePreview go through encodeNullableSerializableElement
        // with the string serializer, which childSerializers() wraps in BuiltinSerializersKt.getNullable.
        // The other string fields use encodeStringElement.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        outputEncoder.encodeNullableSerializableElement(desc, 2, stringSerializer, task.projectId);
        outputEncoder.encodeStringElement(desc, 3, task.status);
        outputEncoder.encodeNullableSerializableElement(desc, 4, stringSerializer, task.activeTurnId);
        outputEncoder.encodeBooleanElement(desc, 5, task.attention);
        // plan's serializer comes from WireTask.childSerializers[6], a Lazy whose value is built
        // on the first getValue().
        outputEncoder.encodeSerializableElement(desc, 6, (KSerializer) WireTask.childSerializers[6].getValue(), task.plan);
        // progress is written as non-nullable with WireProgressSerializer.INSTANCE, matching
        // position 7 in childSerializers().
        outputEncoder.encodeSerializableElement(desc, 7, WireProgressSerializer.INSTANCE, task.progress);
        outputEncoder.encodeNullableSerializableElement(desc, 8, stringSerializer, task.lastMessagePreview);
        outputEncoder.encodeStringElement(desc, 9, task.updatedAt);
        outputEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 6 is read from WireTask's lazy array; every other position uses a serializer
        // instance directly.
        Lazy[] serializers = WireTask.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must match field indices 0 to 9. BooleanSerializer.INSTANCE at position 5 is the entry for
        // attention.
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            BooleanSerializer.INSTANCE,
            (KSerializer) serializers[6].getValue(),
            WireProgressSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(stringSerializer),
            stringSerializer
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
        Lazy[] serializers = WireTask.childSerializers;
        String threadId = null;
        // Each bit records that the field with that index was read.
        int mask = 0;
        String title = null;
        String projectId = null;
        String status = null;
        String activeTurnId = null;
        List plan = null;
        WireProgress progress = null;
        String lastMessagePreview = null;
        String updatedAt = null;
        boolean reading = true;
        // attention starts false and the other locals start null; they reach the constructor even
        // when their element was absent, and the mask tells which ones were actually read.
        boolean attention = false;
        while (reading) {
            // Returns the next index present in the input, or DECODE_DONE (-1) at the end, so
            // elements may arrive in any order.
            int index = inputDecoder.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    threadId = inputDecoder.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = inputDecoder.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The three nullable strings are read with decodeNullableSerializableElement, with the
                    // previous value passed back. The other strings are read with decodeStringElement.
                    projectId = (String) inputDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, projectId);
                    mask |= 4;
                    break;
                case 3:
                    status = inputDecoder.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    activeTurnId = (String) inputDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, activeTurnId);
                    mask |= 16;
                    break;
                case 5:
                    attention = inputDecoder.decodeBooleanElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // plan and progress pass their current value as the previous argument; a
                    // repeated key sets the same bit again, so the mask does not reveal
                    // duplicates.
                    plan = (List) inputDecoder.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), plan);
                    mask |= 64;
                    break;
                case 7:
                    progress = (WireProgress) inputDecoder.decodeSerializableElement(desc, 7, WireProgressSerializer.INSTANCE, progress);
                    mask |= 128;
                    break;
                case 8:
                    lastMessagePreview = (String) inputDecoder.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, lastMessagePreview);
                    mask |= 256;
                    break;
                case 9:
                    updatedAt = inputDecoder.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                // Any index outside -1 and 0 to 9 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after DECODE_DONE; an UnknownFieldException leaves before the structure is
        // closed.
        inputDecoder.endStructure(desc);
        // Example: bits run from 1 for threadId to 512 for updatedAt, so all ten elements give
        // mask 1023, and a task without updatedAt gives 511; the mask goes unchanged to WireTask's
        // constructor.
        return new WireTask(mask, threadId, title, projectId, status, activeTurnId, attention, plan, progress, lastMessagePreview, updatedAt);
    }
}
