// Compile-only stand-in: ktor's HttpTimeout configuration (b = request timeout, c = socket timeout, in ms) under the name the app's code calls (only a library fragment nobody in the app calls touches it: SwitchFunction kind 16).
package j4;

public final class g_2 {
    public long b;
    public long c;
}
