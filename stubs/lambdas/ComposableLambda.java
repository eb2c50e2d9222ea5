// Adapter: Compose's ComposableLambda under the name the app's code calls (implemented by A0.g_2).
package lambdas;

public interface ComposableLambda {
}
