// Compile-only stand-in: the InvalidationTracker observer of Room's MultiInstanceInvalidationClient (only a Room fragment nobody calls touches it)
package delegates;

public final class DelegatingObserver {
    public Object delegate;
}
