// Adapter: Kotlin's kotlin.jvm.internal.Lambda under the name the app's code calls.
package b5;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
