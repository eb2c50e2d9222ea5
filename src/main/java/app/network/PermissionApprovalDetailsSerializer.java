package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for PermissionApprovalDetails. Indices 0–3 are type, cwd, requested and
 * allowedScopes, kept in the same order in the descriptor, b(), a() and d().
 */
public final class PermissionApprovalDetailsSerializer implements D5.z_2 {
    public static final PermissionApprovalDetailsSerializer INSTANCE = new PermissionApprovalDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.PermissionApprovalDetails", INSTANCE, 4);
        builder.m("type", false);
        builder.m("cwd", false);
        builder.m("requested", false);
        builder.m("allowedScopes", false);
        descriptor = builder;
    }

    @Override
    public final z5.a_2[] b() {
        Lazy[] serializers = PermissionApprovalDetails.childSerializers;
        // type and cwd share the D5.d0_2.a serializer. allowedScopes uses childSerializers[3], the
        // only non-null entry.
        return new z5.a_2[]{D5.d0_2.a, D5.d0_2.a, RequestedPermissionsSerializer.INSTANCE, (z5.a_2) serializers[3].getValue()};
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        PermissionApprovalDetails details = (PermissionApprovalDetails) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(details, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 composite = encoder.a(desc);
        // All four fields are always written, matching the full mask the constructor demands on
        // decode.
        composite.u(desc, 0, details.type);
        composite.u(desc, 1, details.cwd);
        composite.q(desc, 2, RequestedPermissionsSerializer.INSTANCE, details.requested);
        composite.q(desc, 3, (z5.a_2) PermissionApprovalDetails.childSerializers[3].getValue(), details.allowedScopes);
        composite.v(desc);
    }

    @Override
    public final Object d(C5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        C5.a_2 composite = decoder.s(desc);
        Lazy[] serializers = PermissionApprovalDetails.childSerializers;
        String type = null;
        String cwd = null;
        List allowedScopes = null;
        RequestedPermissions requestedPermissions = null;
        boolean reading = true;
        // Bit mask of the fields that were read
        int seen = 0;
        while (reading) {
            int index = composite.B(desc);
            // -1 ends the object. Any index above 3 throws F5.m_2.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                type = composite.g(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                cwd = composite.g(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                requestedPermissions = (RequestedPermissions) composite.z(desc, 2, RequestedPermissionsSerializer.INSTANCE, requestedPermissions);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new F5.m_2(index);
                }
                allowedScopes = (List) composite.z(desc, 3, (z5.a_2) serializers[3].getValue(), allowedScopes);
                seen |= 8;
            }
        }
        composite.d(desc);
        // seen must reach 15. For example, 7 means allowedScopes (bit 8) was absent and
        // construction fails.
        return new PermissionApprovalDetails(seen, type, cwd, requestedPermissions, allowedScopes);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}
