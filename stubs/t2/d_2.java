// Compile-only stand-in: savedstate's SavedStateRegistry.SavedStateProvider (only a savedstate fragment nobody calls touches it)
package t2;

public interface d_2 {
}
