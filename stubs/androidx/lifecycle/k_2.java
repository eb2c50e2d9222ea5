// Compile-only stand-in: lifecycle's LegacySavedStateHandleController.OnRecreation (only a savedstate fragment nobody calls touches it; it needs a no-argument constructor)
package androidx.lifecycle;

public final class k_2 {
}
