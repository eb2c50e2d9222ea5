// Compile-only stand-in: ktor's DefaultTransform response-interceptor lambda (only a library fragment nobody calls, SwitchFunction kind 25, touches it).
package e4;

import kotlin.coroutines.Continuation;

public final class l_2 {
    public l_2(Z3.d_2 client, Continuation completion) {
    }
}
