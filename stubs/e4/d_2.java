// Compile-only stand-in: a ktor client-plugin suspend lambda (only a library fragment nobody calls, SwitchFunction, touches it).
package e4;

import kotlin.coroutines.Continuation;

public final class d_2 {
    public d_2(int arity, Continuation completion) {
    }
}
