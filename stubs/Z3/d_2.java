// Compile-only stand-in: ktor's HttpClient and its request/response pipelines (only a library fragment nobody calls, SwitchFunction kind 25, touches it).
package Z3;

public final class d_2 {
    public F4.d_2 N;
    public F4.d_2 O;
}
