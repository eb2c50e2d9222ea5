// Adapter: Compose's ComposableLambdaImpl constructor under the name the app's code calls; see runtime.ComposableLambdaAdapter.
package lambdas;

public class TrackedLambda extends runtime.ComposableLambdaAdapter {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
