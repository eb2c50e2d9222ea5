// Compile-only stand-in: an ML Kit option builder (R8-merged slots) under the name the app's code calls (only library fragments nobody in the app calls touch it).
package I;

public final class g_2 {
    public Object J;
    public Object K;
    public Object L;
    public Object M;
    public Object N;
}
