// Compile-only stand-in: R8's group of ktor suspend lambdas (only a library fragment nobody calls, SwitchFunction kind 25, touches it).
package G2;

import kotlin.coroutines.Continuation;

public final class h {
    public h(int arity, Continuation completion, int classId) {
    }
}
