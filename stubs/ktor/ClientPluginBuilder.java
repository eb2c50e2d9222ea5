// Compile-only stand-in: ktor's ClientPluginBuilder (only a library fragment nobody calls, SwitchFunction kind 28, touches it).
package ktor;

public final class ClientPluginBuilder {
    public void a(Object hook, Object handler) {
    }
}
