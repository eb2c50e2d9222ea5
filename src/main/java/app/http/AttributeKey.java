/*
 * Identifies an attribute by a non-blank name together with a TypeInfo. Two keys match only when
 * both the name and the type are equal, and hashing follows the same two fields.
 */
package app.http;

import io.ktor.util.reflect.TypeInfo;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class AttributeKey {
    public final String name;
    public final TypeInfo type;

    public AttributeKey(String name, TypeInfo type) {
        this.name = name;
        this.type = type;
        // The fields are assigned before this check, but a blank name such as "   " still aborts
        // construction with IllegalArgumentException.
        if (StringsKt.isBlank(name)) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AttributeKey) {
            AttributeKey attributeKey = (AttributeKey) obj;
            if (!Intrinsics.areEqual(this.name, attributeKey.name)) {
                return false;
            }
            return Intrinsics.areEqual(this.type, attributeKey.type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal keys always share a hash.
        return (this.name.hashCode() * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "AttributeKey: " + this.name;
    }
}
