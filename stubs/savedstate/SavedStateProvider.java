// Compile-only stand-in: savedstate's SavedStateRegistry.SavedStateProvider (only a savedstate fragment nobody calls touches it)
package savedstate;

/**
 * Declares no saveState() here, while savedstate's interface requires it.
 */
public interface SavedStateProvider {
}
