// Adapter: Kotlin's kotlin.coroutines.Continuation under the name the app's code calls.
package Q4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
