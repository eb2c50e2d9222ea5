/*
 * Converts PermissionApprovalDetails to and from any kotlinx.serialization format through one
 * shared INSTANCE and a static descriptor with four required elements. serialize writes the fields
 * by index inside a beginStructure/endStructure pair. deserialize reads indices in whatever order
 * the decoder yields them, records each one in a bit mask, and passes the mask to the constructor,
 * which rejects incomplete input. allowedScopes goes through the lazy serializer in
 * PermissionApprovalDetails.childSerializers in both directions.
 */
package app.network;

import java.util.List;
import kotlin.Lazy;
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

/**
 * Serializer for PermissionApprovalDetails. Indices 0–3 are type, cwd, requested and
 * allowedScopes, kept in the same order in the descriptor, childSerializers(), serialize() and
 * deserialize().
 */
public final class PermissionApprovalDetailsSerializer implements GeneratedSerializer {
    /**
     * Singleton. It is passed into the descriptor at static initialisation, and Companion and the
     * constructor's error path both use it.
     */
    public static final PermissionApprovalDetailsSerializer INSTANCE = new PermissionApprovalDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each addElement call uses false for the optional flag, so all four elements are
        // required, which matches mask 15 in the constructor.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.PermissionApprovalDetails", INSTANCE, 4);
        builder.addElement("type", false);
        builder.addElement("cwd", false);
        builder.addElement("requested", false);
        builder.addElement("allowedScopes", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PermissionApprovalDetails.childSerializers;
        // type and cwd share the StringSerializer.INSTANCE serializer. allowedScopes uses childSerializers[3], the
        // only non-null entry.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, RequestedPermissionsSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PermissionApprovalDetails details = (PermissionApprovalDetails) value;
        // Both checks run before beginStructure, so a null argument fails before anything is
        // written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(details, "value");
        SerialDescriptor desc = descriptor;
        // Every encoded element must fall between beginStructure and the endStructure below, or
        // the structure stays unclosed in the output.
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, details.type);
        composite.encodeStringElement(desc, 1, details.cwd);
        composite.encodeSerializableElement(desc, 2, RequestedPermissionsSerializer.INSTANCE, details.requested);
        // Uses the same lazy serializer as childSerializers() and deserialize(), so written and
        // read lists agree in shape.
        composite.encodeSerializableElement(desc, 3, (KSerializer) PermissionApprovalDetails.childSerializers[3].getValue(), details.allowedScopes);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = PermissionApprovalDetails.childSerializers;
        // Each local stays null until its index is read. A field that is never read also leaves
        // its bit out of seen, and the constructor catches that.
        String type = null;
        String cwd = null;
        List allowedScopes = null;
        RequestedPermissions requestedPermissions = null;
        boolean reading = true;
        // Bit mask of the fields that were read
        int seen = 0;
        while (reading) {
            // Indices can arrive in any order, and a repeated index simply overwrites the earlier
            // value.
            int index = composite.decodeElementIndex(desc);
            // -1 ends the object. Any index above 3 throws UnknownFieldException.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                type = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                cwd = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The previous value is passed as the old value, which lets the decoder merge a
                // repeated element with it.
                requestedPermissions = (RequestedPermissions) composite.decodeSerializableElement(desc, 2, RequestedPermissionsSerializer.INSTANCE, requestedPermissions);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                allowedScopes = (List) composite.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), allowedScopes);
                seen |= 8;
            }
        }
        // Must close the structure before the object is built, so the decoder's own end-of-object
        // checks run first.
        composite.endStructure(desc);
        // Completeness is checked in the constructor. For example, input with only type and cwd
        // gives seen = 3, so the constructor throws a missing-field error instead of returning.
        return new PermissionApprovalDetails(seen, type, cwd, requestedPermissions, allowedScopes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
