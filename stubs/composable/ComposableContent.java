// Adapter: a composable lambda (Function2<Composer, Integer, Unit>) under the name the app's code declares its
// theme content with (implemented by runtime.ComposableLambdaAdapter).
package composable;

public interface ComposableContent {
}
