// Adapter: Compose's LazyListInterval under the name the app's code calls; see f4.c_2.
package intervals;

public final class LazyListInterval extends f4.c_2 {
    public LazyListInterval(Object key, Object type, runtime.ComposableLambdaAdapter item) {
        super(key, type, item);
    }
}
