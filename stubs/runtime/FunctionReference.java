// Adapter: Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the name the app's code calls (its
// constructor takes flags second); subclasses read the inherited receiver.
package runtime;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
