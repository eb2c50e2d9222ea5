// Adapter: Kotlin's kotlin.jvm.functions.Function0 under the name the app's code calls (a click callback).
package functions;

public interface Action0 extends a5.Function0 {
}
