// Compile-only stand-in: ktor's HttpResponsePipeline phases (only a library fragment nobody calls, SwitchFunction kind 25, touches it).
package ktor;

public final class HttpResponsePipeline {
    public static camerax.ExcludedSupportedSizesContainer k;
}
