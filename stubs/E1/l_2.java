// Compile-only stand-in: Guava's ListenableFuture under the name the app's code calls (only library fragments nobody in the app calls touch it).
package E1;

public interface l_2 {
    boolean cancel(boolean mayInterruptIfRunning);
}
