/*
 * Converts NetworkPermission to and from structured form with kotlinx.serialization. The static
 * descriptor names the two elements, and serialize writes them by index. deserialize reads
 * elements in whatever order the decoder yields them and records each index in a bit mask. It then
 * hands the mask to the NetworkPermission constructor, which decides whether anything was missing.
 */
package app.network;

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

/**
 * enabled is index 0 and the nullable permissionId index 1.
 */
public final class NetworkPermissionSerializer implements GeneratedSerializer {
    public static final NetworkPermissionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NetworkPermissionSerializer serializer = new NetworkPermissionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.NetworkPermission", serializer, 2);
        // Passing false marks an element as not optional, so neither element has a default to fall
        // back on.
        builder.addElement("enabled", false);
        builder.addElement("permissionId", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NetworkPermission permission = (NetworkPermission) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, permission.enabled);
        // permissionId uses the nullable element encoder, which accepts null, while enabled is
        // written as a plain boolean.
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, permission.permissionId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: the boolean for 0 and the nullable string for 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // These defaults remain when a key never arrives, and the constructor's mask check then
        // rejects the result instead of keeping them.
        boolean enabled = false;
        String permissionId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    input.endStructure(descriptor);
                    return new NetworkPermission(seen, enabled, permissionId);
                case 0:
                    enabled = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The earlier value is passed in as the old value. A repeated key overwrites
                    // it and sets the same bit again.
                    permissionId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, permissionId);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
    }
}
