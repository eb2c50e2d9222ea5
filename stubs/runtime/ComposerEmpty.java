// Adapter: Compose's Composer.Companion under the name the app's code calls; a is Composer.Empty as the
// composer adapter hands it out (see runtime.EmptyValue).
package runtime;

public final class ComposerEmpty {
    public static final runtime.EmptyMarker a = runtime.EmptyValue.EMPTY;

    private ComposerEmpty() {
    }
}
