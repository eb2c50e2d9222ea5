package app.network;

import kotlin.jvm.internal.Intrinsics;

public abstract class SerialDescriptorKClass {
    public static final i5.b_2 capturedKClass(B5.e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        // Unwraps the wrapped descriptor; anything else yields null.
        if (descriptor instanceof D5.Z_2) {
            return capturedKClass(((D5.Z_2) descriptor).a);
        }
        return null;
    }
}
