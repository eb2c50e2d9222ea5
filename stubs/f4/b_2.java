// Compile-only stand-in: ktor's ClientPluginBuilder (only a library fragment nobody calls, SwitchFunction kind 28, touches it).
package f4;

public final class b_2 {
    public void a(Object hook, Object handler) {
    }
}
