package app.pairing;

import android.os.Handler;
import android.os.Looper;

public abstract class SingletonProvider {
    /**
     * Each getter checks without the lock first, then checks again under the class lock, so only
     * one instance is created even when callers race.
     */
    public static B.a_2 getLegacyCache() {
        if (B.a_2.K != null) {
            return B.a_2.K;
        }
        synchronized (B.a_2.class) {
            if (B.a_2.K == null) {
                B.a_2.K = new B.a_2(0);
            }
        }
        return B.a_2.K;
    }

    public static B.h getScheduler() {
        if (B.h.L != null) {
            return B.h.L;
        }
        synchronized (B.h.class) {
            if (B.h.L == null) {
                B.h.L = new B.h(0);
            }
        }
        return B.h.L;
    }

    public static B.j_2 getPool() {
        if (B.j_2.L != null) {
            return B.j_2.L;
        }
        synchronized (B.j_2.class) {
            if (B.j_2.L == null) {
                B.j_2.L = new B.j_2();
            }
        }
        return B.j_2.L;
    }

    public static B.f getMainHandlerExecutor() {
        if (B.k_2.a != null) {
            return B.k_2.a;
        }
        synchronized (B.k_2.class) {
            if (B.k_2.a == null) {
                // The Handler is bound to the main looper whichever thread makes the first call.
                B.k_2.a = new B.f(new Handler(Looper.getMainLooper()));
            }
        }
        return B.k_2.a;
    }
}
