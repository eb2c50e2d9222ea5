// Adapter: Kotlin's kotlin.jvm.internal.PropertyReference1Impl under the name the app's code calls.
package internal;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public class PropertyRefImpl extends PropertyReference1Impl implements KProperty {
    public PropertyRefImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
