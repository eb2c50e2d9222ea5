package w3;

import kotlin.jvm.internal.Intrinsics;

public abstract class f0_2 {
    public static final i5.b_2 a(B5.e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        // Unwraps the wrapped descriptor; anything else yields null.
        if (descriptor instanceof D5.Z_2) {
            return a(((D5.Z_2) descriptor).a);
        }
        return null;
    }
}
