package app.network;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * enabled is index 0 and the nullable permissionId index 1.
 */
public final class NetworkPermissionSerializer implements D5.z_2 {
    public static final NetworkPermissionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NetworkPermissionSerializer serializer = new NetworkPermissionSerializer();
        INSTANCE = serializer;
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.NetworkPermission", serializer, 2);
        builder.m("enabled", false);
        builder.m("permissionId", false);
        descriptor = builder;
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        NetworkPermission permission = (NetworkPermission) value;
        F5.x_2 output = encoder.a(descriptor);
        output.c(descriptor, 0, permission.enabled);
        output.p(descriptor, 1, D5.d0_2.a, permission.permissionId);
        output.v(descriptor);
    }

    @Override
    public final z5.a_2[] b() {
        return new z5.a_2[]{D5.f.a, app.pairing.Y_2.b(D5.d0_2.a)};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final Object d(C5.b_2 decoder) {
        C5.a_2 input = decoder.s(descriptor);
        int seen = 0;
        boolean enabled = false;
        String permissionId = null;
        while (true) {
            int index = input.B(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    input.d(descriptor);
                    return new NetworkPermission(seen, enabled, permissionId);
                case 0:
                    enabled = input.t(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    permissionId = (String) input.a(descriptor, 1, D5.d0_2.a, permissionId);
                    seen |= 2;
                    break;
                default:
                    throw new F5.m_2(index);
            }
        }
    }
}
