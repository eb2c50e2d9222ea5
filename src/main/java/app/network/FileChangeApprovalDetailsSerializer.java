/*
 * Converts FileChangeApprovalDetails to and from the kotlinx.serialization encoder and decoder
 * model, using one descriptor of five elements. serialize writes the fields in index order inside
 * a single structure. deserialize reads elements in whatever order the decoder yields them and
 * records each one in a bitmask. It then hands the values and the mask to the data class
 * constructor, which enforces that every field is present. serialize, deserialize and
 * childSerializers() all take the list serializers from the data class's lazy childSerializers
 * array at entries 2 and 4.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One shared instance is built in the static block. Field indices 0 to 4 follow the order the
 * names are registered below, and the write, read and childSerializers() arrays all depend on that order.
 */
public final class FileChangeApprovalDetailsSerializer implements GeneratedSerializer {
    public static final FileChangeApprovalDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FileChangeApprovalDetailsSerializer serializer;
        serializer = new FileChangeApprovalDetailsSerializer();
        INSTANCE = serializer;
        // The serial name string, not the Java class name, identifies this structure to formats,
        // and the count 5 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.FileChangeApprovalDetails", serializer, 5);
        // Each element is added with false for optional, so the descriptor marks every element as
        // required.
        builder.addElement("type", false);
        builder.addElement("itemId", false);
        builder.addElement("paths", false);
        builder.addElement("grantRoot", false);
        builder.addElement("allowedDecisions", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FileChangeApprovalDetails details = (FileChangeApprovalDetails) value;
        // A null encoder or value throws before anything is written; a value of the wrong type has
        // already failed at the cast above with ClassCastException.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(details, "value");
        SerialDescriptor desc = descriptor;
        // beginStructure and endStructure bracket the element writes, so every element call must
        // come between them.
        CompositeEncoder outputEncoder = encoder.beginStructure(desc);
        outputEncoder.encodeStringElement(desc, 0, details.type);
        outputEncoder.encodeStringElement(desc, 1, details.itemId);
        Lazy[] serializers = FileChangeApprovalDetails.childSerializers;
        // paths is written as a nullable element with child serializer 2, which childSerializers()
        // wraps in BuiltinSerializersKt.getNullable. hashCode also guards paths against null, unlike
        // the other fields.
        outputEncoder.encodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), details.paths);
        outputEncoder.encodeStringElement(desc, 3, details.grantRoot);
        // Unlike paths, allowedDecisions goes through the non-nullable encodeSerializableElement.
        outputEncoder.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), details.allowedDecisions);
        outputEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = FileChangeApprovalDetails.childSerializers;
        // Entry i describes element i and must agree with the element calls in serialize and
        // deserialize: strings at 0, 1 and 3, a nullable list at 2 and a list at 4.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), StringSerializer.INSTANCE, (KSerializer) serializers[4].getValue()};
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
        Lazy[] serializers = FileChangeApprovalDetails.childSerializers;
        // Locals start null; a field that the input never names keeps null and its bit stays
        // clear, and the constructor then rejects it.
        List paths = null;
        String grantRoot = null;
        List allowedDecisions = null;
        String type = null;
        String itemId = null;
        // Each bit records that the field with that index was read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the index of the next element present in the input, or
            // DECODE_DONE (-1) once the structure ends.
            int index = inputDecoder.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    type = inputDecoder.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    itemId = inputDecoder.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current paths value is passed back as the previous value. OR-ing the bit
                    // again makes a repeated key harmless to the mask, while the later read
                    // replaces the local.
                    paths = (List) inputDecoder.decodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), paths);
                    mask |= 4;
                    break;
                case 3:
                    grantRoot = inputDecoder.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    allowedDecisions = (List) inputDecoder.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), allowedDecisions);
                    mask |= 16;
                    break;
                // -1 ends the loop. Any index outside 0 to 4 reaches the default branch and throws
                // UnknownFieldException carrying that index.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is reached only after DECODE_DONE; an UnknownFieldException leaves before
        // the structure is closed.
        inputDecoder.endStructure(desc);
        // Example: input with all five keys gives mask 1+2+4+8+16 = 31, which passes the
        // constructor check.
        return new FileChangeApprovalDetails(mask, type, itemId, paths, grantRoot, allowedDecisions);
    }
}
