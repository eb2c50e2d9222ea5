// Compile-only stand-in: ktor's HttpRequestPipeline phases (only a library fragment nobody calls, SwitchFunction kind 25, touches it).
package k4;

public final class f {
    public static F4.g_2 j;
}
