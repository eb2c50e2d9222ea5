// Compile-only stand-in: ktor's HttpRequestPipeline phases (only a library fragment nobody calls, SwitchFunction kind 25, touches it).
package ktor;

public final class HttpRequestPipeline {
    public static camerax.ExcludedSupportedSizesContainer j;
}
