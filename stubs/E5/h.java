// Compile-only stand-in: kotlinx.serialization's JsonBuilder as the Json{} lambdas of a library fragment (SwitchFunction kinds 4 and 5, which nobody calls) set it.
package E5;

public final class h {
    public boolean a;
    public boolean b;
    public boolean c;
}
