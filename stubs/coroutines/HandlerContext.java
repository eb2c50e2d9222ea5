// Compile-only stand-in: kotlinx-coroutines-android's HandlerContext (L is its Handler) under the name the app's code calls (only a library fragment nobody in the app calls touches it: DispatchingCallback kind 18).
package coroutines;

public final class HandlerContext {
    /**
     * Stays null here, while kotlinx-coroutines' HandlerContext always holds the handler it was
     * built with.
     */
    public android.os.Handler L;
}
