// Adapter: androidx.arch.core's Function under the name the app's code implements.
package functions;

public interface Mapper extends androidx.arch.core.util.Function<Object, Object> {
}
