// Adapter: Compose's ComposableLambda under the name the app's code calls (implemented by runtime.ComposableLambdaAdapter).
package lambdas;

public interface ComposableLambda {
}
