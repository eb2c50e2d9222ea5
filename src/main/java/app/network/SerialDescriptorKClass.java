/*
 * Unwraps serialization.SerialDescriptorForNullable descriptors recursively through their field a,
 * one level per call, until a descriptor of another type ends the recursion.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDescriptorKClass {
    public static final KClass capturedKClass(SerialDescriptor descriptor) {
        // A null descriptor fails this check before any unwrapping.
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        // Unwraps the wrapped descriptor; anything else yields null.
        if (descriptor instanceof serialization.SerialDescriptorForNullable) {
            return capturedKClass(((serialization.SerialDescriptorForNullable) descriptor).a);
        }
        return null;
    }
}
