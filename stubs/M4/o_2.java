// Stand-in: Kotlin's kotlin.Triple under the name the app's code calls; the code reads the three values
// from the fields J, K and L, which the real (final) class keeps private, so this is an own holder.
package M4;

public final class o_2 {
    public final Object J;
    public final Object K;
    public final Object L;

    public o_2(Object first, Object second, Object third) {
        this.J = first;
        this.K = second;
        this.L = third;
    }
}
