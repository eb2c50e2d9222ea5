package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDescriptorKClass {
    public static final KClass capturedKClass(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        // Unwraps the wrapped descriptor; anything else yields null.
        if (descriptor instanceof D5.Z_2) {
            return capturedKClass(((D5.Z_2) descriptor).a);
        }
        return null;
    }
}
