// Compile-only stand-in: a ktor client-plugin suspend lambda (only a library fragment nobody calls, SwitchFunction, touches it).
package e4;

import kotlin.coroutines.Continuation;

public final class g_2 {
    public g_2(int arity, Continuation completion) {
    }
}
