// Adapter: lifecycle's LifecycleOwner under the name the app's code casts to; of() wraps the real owner the app reads from LocalLifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v e() {
        return new v(getLifecycle());
    }

    static t_2 of(LifecycleOwner owner) {
        return owner instanceof t_2 ? (t_2) owner : new Wrapped(owner);
    }

    /** A real owner seen under this name; equal to every other wrapper of the same owner, so Compose keys stay stable. */
    final class Wrapped implements t_2 {
        private final LifecycleOwner owner;

        Wrapped(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && ((Wrapped) other).owner == owner;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(owner);
        }
    }
}
