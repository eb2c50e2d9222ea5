// Compile-only stand-in: ktor's TLS socket as a coroutine scope (only a library fragment nobody calls, DispatchingCallback's TLS closer, touches it).
package ktor;

import kotlinx.coroutines.CoroutineScope;

public interface TLS extends CoroutineScope {
}
