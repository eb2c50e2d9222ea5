// Compile-only stand-in: ktor's TLS closer suspend lambda (only a library fragment nobody calls, DispatchingCallback's TLS closer, touches it).
package w4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    public y_2(Continuation completion, io.ktor.utils.io.ByteChannel channel, ktor.TLS socket) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns null at once, doing no closing work.
        return null;
    }
}
