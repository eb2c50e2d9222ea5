// Compile-only stand-in: ktor's TLS socket as a coroutine scope (only a library fragment nobody calls, DispatchingCallback's TLS closer, touches it).
package w4;

import kotlinx.coroutines.CoroutineScope;

public interface E_2 extends CoroutineScope {
}
