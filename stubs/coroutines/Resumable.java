// Adapter: Kotlin's kotlin.coroutines.Continuation under the name the app's code calls.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
