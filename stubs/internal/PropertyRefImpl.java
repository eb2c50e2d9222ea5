// Adapter: Kotlin's kotlin.jvm.internal.PropertyReference1Impl under the name the app's code calls.
package internal;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyRefImpl extends PropertyReference1Impl implements reflect.PropertyRef {
    public PropertyRefImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
