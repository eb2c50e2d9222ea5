// Adapter: Kotlin's kotlin.jvm.internal.PropertyReference1Impl under the name the app's code calls.
package b5;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
