// Adapter: lifecycle's Lifecycle under the name the app's code calls; holds the real lifecycle.
package androidx.lifecycle;

public final class v {
    private final Lifecycle lifecycle;

    public v(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    public Lifecycle real() {
        return lifecycle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v && ((v) other).lifecycle == lifecycle;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lifecycle);
    }
}
