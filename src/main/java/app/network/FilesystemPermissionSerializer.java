/*
 * Reads and writes FilesystemPermission as a structure of three strings named permissionId, path
 * and access, at indices 0, 1 and 2. serialize writes them in index order. deserialize accepts
 * them in any order, sets one mask bit per field read and passes the mask and the values to
 * FilesystemPermission's mask constructor. The descriptor, built once in the static block, is
 * shared by both directions and by getDescriptor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FilesystemPermissionSerializer implements GeneratedSerializer {
    public static final FilesystemPermissionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FilesystemPermissionSerializer serializer;
        serializer = new FilesystemPermissionSerializer();
        INSTANCE = serializer;
        // The count 3 must match the addElement calls, and their order fixes the indices used in
        // serialize and deserialize; false marks each element as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.FilesystemPermission", serializer, 3);
        builder.addElement("permissionId", false);
        builder.addElement("path", false);
        builder.addElement("access", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FilesystemPermission permission = (FilesystemPermission) value;
        // A null encoder or value throws NullPointerException through the Kotlin intrinsic; a
        // value that is not a FilesystemPermission has already failed at the cast above.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(permission, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder outputEncoder = encoder.beginStructure(desc);
        // All three fields use encodeStringElement, so none of them is written as nullable, which
        // matches the three plain string serializers in childSerializers().
        outputEncoder.encodeStringElement(desc, 0, permission.permissionId);
        outputEncoder.encodeStringElement(desc, 1, permission.path);
        outputEncoder.encodeStringElement(desc, 2, permission.access);
        outputEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer.INSTANCE instance fills all three positions, one per field index.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        // Each bit records that the field with that index was read.
        int mask = 0;
        boolean reading = true;
        String permissionId = null;
        String path = null;
        String access = null;
        while (reading) {
            int index = inputDecoder.decodeElementIndex(desc);
            // Element order in the input does not matter: each branch stores its value and sets
            // bit 1, 2 or 4.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                permissionId = inputDecoder.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                path = inputDecoder.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // Example: input holding only path and access gives mask 2|4 = 6, which lacks bit
                // 1 and is passed unchanged to the constructor.
                access = inputDecoder.decodeStringElement(desc, 2);
                mask |= 4;
            }
        }
        // endStructure is reached only after DECODE_DONE; a thrown UnknownFieldException skips it.
        inputDecoder.endStructure(desc);
        return new FilesystemPermission(mask, permissionId, path, access);
    }
}
