// Adapter: Kotlin's kotlin.jvm.functions.Function1 under the name the app's code calls (a one-argument callback).
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
