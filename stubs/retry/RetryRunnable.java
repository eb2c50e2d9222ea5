// Compile-only stand-in: the Runnable androidx.core's Handler helper (app/notification/PlatformApi, a fragment nobody calls) posts.
package retry;

public interface RetryRunnable extends Runnable {
}
