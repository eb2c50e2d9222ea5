// Stand-in: Kotlin's kotlin.Pair under the name the app's code calls (kotlin.Pair is final, so this is an
// own holder of the two values).
package M4;

public final class i_2 {
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
