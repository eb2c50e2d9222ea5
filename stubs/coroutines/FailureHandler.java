// Compile-only stand-in: the receiver of a merged library function reference that nothing in the app builds
// (only a library fragment nobody calls touches it).
package coroutines;

public interface FailureHandler {
    void handle(Throwable error);
}
