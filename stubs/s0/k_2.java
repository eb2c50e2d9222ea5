// Adapter: Compose's Composer.Companion under the name the app's code calls; a is Composer.Empty as the
// composer adapter hands it out (see runtime.EmptyValue).
package s0;

public final class k_2 {
    public static final P_2 a = runtime.EmptyValue.EMPTY;

    private k_2() {
    }
}
