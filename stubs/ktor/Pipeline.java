// Compile-only stand-in: ktor's Pipeline (only a library fragment nobody calls, SwitchFunction kind 25, touches it).
package ktor;

public final class Pipeline {
    public void f(camerax.ExcludedSupportedSizesContainer phase, Object block) {
    }
}
