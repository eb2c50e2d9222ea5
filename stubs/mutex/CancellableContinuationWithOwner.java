// Compile-only stand-in: kotlinx-coroutines' MutexImpl.CancellableContinuationWithOwner (a private class) under
// the name the app's code casts to; only a library fragment nobody calls touches it.
package mutex;

public interface CancellableContinuationWithOwner {
}
