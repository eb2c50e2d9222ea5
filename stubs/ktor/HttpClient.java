// Compile-only stand-in: ktor's HttpClient and its request/response pipelines (only a library fragment nobody calls, SwitchFunction kind 25, touches it).
package ktor;

public final class HttpClient {
    public ktor.Pipeline N;
    public ktor.Pipeline O;
}
