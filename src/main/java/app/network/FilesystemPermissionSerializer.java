package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * The three fields are all strings: permissionId at index 0, path at 1, access at 2.
 */
public final class FilesystemPermissionSerializer implements D5.z_2 {
    public static final FilesystemPermissionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FilesystemPermissionSerializer serializer;
        serializer = new FilesystemPermissionSerializer();
        INSTANCE = serializer;
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.FilesystemPermission", serializer, 3);
        builder.m("permissionId", false);
        builder.m("path", false);
        builder.m("access", false);
        descriptor = builder;
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        FilesystemPermission permission = (FilesystemPermission) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(permission, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 outputEncoder = encoder.a(desc);
        outputEncoder.u(desc, 0, permission.permissionId);
        outputEncoder.u(desc, 1, permission.path);
        // Writes run in index order 0, 1, 2 and then close with v.
        outputEncoder.u(desc, 2, permission.access);
        outputEncoder.v(desc);
    }

    @Override
    public final z5.a_2[] b() {
        // One D5.d0_2.a instance fills all three positions, one per field index.
        D5.d0_2 stringSerializer = D5.d0_2.a;
        return new z5.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final Object d(C5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        C5.a_2 inputDecoder = decoder.s(desc);
        // Each bit records that the field with that index was read.
        int mask = 0;
        boolean reading = true;
        // Each stays null until read. A missing field keeps its bit clear in mask.
        String permissionId = null;
        String path = null;
        String access = null;
        while (reading) {
            int index = inputDecoder.B(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                permissionId = inputDecoder.g(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                path = inputDecoder.g(desc, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws F5.m_2.
                if (index != 2) {
                    throw new F5.m_2(index);
                }
                access = inputDecoder.g(desc, 2);
                mask |= 4;
            }
        }
        inputDecoder.d(desc);
        // mask is 7 when all three fields were read.
        return new FilesystemPermission(mask, permissionId, path, access);
    }
}
