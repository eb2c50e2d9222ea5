// Compile-only stand-in: Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the name the app's code calls (its
// constructor takes flags second); its one subclass, ReferenceHandler, is constructed nowhere. Not the real class,
// whose raw kotlin.Function would clash with the Function1<Object, Object> that ReferenceHandler implements.
package runtime;

public class FunctionReference {
    protected final Object receiver;

    /**
     * Only receiver is kept; Kotlin's class also stores the other arguments.
     */
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
