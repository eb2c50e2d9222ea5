// Adapter: Compose's ComposableLambdaImpl constructor under the name the app's code calls; see A0.g_2.
package lambdas;

public class TrackedLambda extends A0.g_2 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
