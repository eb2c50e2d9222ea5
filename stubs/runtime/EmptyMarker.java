// Stand-in: the type of Compose's Composer.Empty under the name the app's code calls. The real sentinel is a
// private object, so the composer adapter translates it into runtime.EmptyValue.EMPTY (a EmptyMarker) on the way out.
package runtime;

public class EmptyMarker {
    protected EmptyMarker() {
    }
}
