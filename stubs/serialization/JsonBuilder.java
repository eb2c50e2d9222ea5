// Compile-only stand-in: kotlinx.serialization's JsonBuilder as the Json{} lambdas of a library fragment (SwitchFunction kinds 4 and 5, which nobody calls) set it.
package serialization;

public final class JsonBuilder {
    public boolean a;
    public boolean b;
    public boolean c;
}
