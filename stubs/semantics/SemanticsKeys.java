// Adapter: Compose's SemanticsProperties under the name the app's code calls; see semantics.SemanticsKeyAdapter.
package semantics;

public final class SemanticsKeys {
    public static final semantics.SemanticsKeyAdapter description = semantics.SemanticsPropertyKeys.b;
    public static final semantics.SemanticsKeyAdapter disabled = semantics.SemanticsPropertyKeys.h;

    private SemanticsKeys() {
    }
}
