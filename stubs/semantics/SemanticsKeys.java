// Adapter: Compose's SemanticsProperties under the name the app's code calls; see k1.v.
package semantics;

public final class SemanticsKeys {
    public static final k1.v description = k1.s_2.b;
    public static final k1.v disabled = k1.s_2.h;

    private SemanticsKeys() {
    }
}
