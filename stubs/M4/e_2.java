// Adapter: Kotlin's kotlin.Function under the name the app's code calls (a function of any arity).
package M4;

public interface e_2 extends kotlin.Function<Object> {
}
