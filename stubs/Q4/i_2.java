// Adapter: Kotlin's kotlin.coroutines.CoroutineContext under the name the app's code calls.
package Q4;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
