/*
 * Hands out four shared executors, each stored in a static field of its own class and created on
 * first request. Every getter follows the same double-checked pattern: it reads the field without
 * a lock, and only if the field is null does it lock the executor's class, check again and create
 * the instance.
 */
package app.pairing;

import android.os.Handler;
import android.os.Looper;

public abstract class SingletonProvider {
    public static camerax.DirectExecutor getLegacyCache() {
        if (camerax.DirectExecutor.K != null) {
            // Fast path: once the field is set, it is returned with no locking.
            return camerax.DirectExecutor.K;
        }
        synchronized (camerax.DirectExecutor.class) {
            // The second check stops two threads that both saw null from each creating an
            // instance, because the thread that locks second finds the field already set.
            if (camerax.DirectExecutor.K == null) {
                camerax.DirectExecutor.K = new camerax.DirectExecutor(0);
            }
        }
        return camerax.DirectExecutor.K;
    }

    public static camerax.HighPriorityExecutor getScheduler() {
        if (camerax.HighPriorityExecutor.L != null) {
            return camerax.HighPriorityExecutor.L;
        }
        synchronized (camerax.HighPriorityExecutor.class) {
            if (camerax.HighPriorityExecutor.L == null) {
                camerax.HighPriorityExecutor.L = new camerax.HighPriorityExecutor(0);
            }
        }
        return camerax.HighPriorityExecutor.L;
    }

    public static camerax.IoExecutor getPool() {
        if (camerax.IoExecutor.L != null) {
            return camerax.IoExecutor.L;
        }
        synchronized (camerax.IoExecutor.class) {
            if (camerax.IoExecutor.L == null) {
                camerax.IoExecutor.L = new camerax.IoExecutor();
            }
        }
        return camerax.IoExecutor.L;
    }

    public static camerax.HandlerScheduledExecutorService getMainHandlerExecutor() {
        if (camerax.MainThreadExecutor.a != null) {
            return camerax.MainThreadExecutor.a;
        }
        synchronized (camerax.MainThreadExecutor.class) {
            if (camerax.MainThreadExecutor.a == null) {
                // Wraps a Handler bound to the main looper.
                camerax.MainThreadExecutor.a = new camerax.HandlerScheduledExecutorService(new Handler(Looper.getMainLooper()));
            }
        }
        return camerax.MainThreadExecutor.a;
    }
}
