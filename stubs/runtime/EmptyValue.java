// Stand-in: Compose's Composer.Empty under the name the app's code calls. rememberedValue() on the composer
// adapter returns this object wherever the real composer returns its private Empty sentinel.
package runtime;

public final class EmptyValue extends runtime.EmptyMarker {
    public static final EmptyValue EMPTY = new EmptyValue();

    private EmptyValue() {
    }
}
