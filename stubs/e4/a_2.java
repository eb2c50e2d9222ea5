// Compile-only stand-in: ktor client-plugin hooks (only a library fragment nobody calls, SwitchFunction kind 28, touches it).
package e4;

public final class a_2 {
    public static Object K;
    public static Object L;
}
