// Adapter: Compose's DisposableEffectScope under the name the app's effects cast their receiver to (the real
// class is final; runtime.RuntimeCalls.c passes this object, which the effects only null-check).
package compose;

public final class DisposableEffectScope {
}
