// Compile-only stand-in: ktor's Pipeline (only a library fragment nobody calls, SwitchFunction kind 25, touches it).
package F4;

public final class d_2 {
    public void f(g_2 phase, Object block) {
    }
}
