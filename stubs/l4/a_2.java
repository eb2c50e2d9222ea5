// Compile-only stand-in: ktor's HttpResponsePipeline phases (only a library fragment nobody calls, SwitchFunction kind 25, touches it).
package l4;

public final class a_2 {
    public static F4.g_2 k;
}
