// Adapter: Compose's Arrangement.Horizontal under the name the app's code calls (root of the arrangement
// aliases); holds the real arrangement (a Horizontal, Vertical or HorizontalOrVertical).
package a0;

public class b_2 {
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    /** The real arrangement behind a wrapper (or a real one). */
    public static Object real(Object arrangement) {
        return arrangement instanceof b_2 ? ((b_2) arrangement).real : arrangement;
    }
}
