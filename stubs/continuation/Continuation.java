// Adapter: Kotlin's kotlin.coroutines.Continuation under the name the app's code calls.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
