// Stand-in: the box of Kotlin's inline class kotlin.Result under the name the app's code calls; kotlin.Result
// cannot be constructed from Java, so this holds the raw result value (a value or a Result failure).
package results;

public final class BoxedResult {
    public final Object value;

    public BoxedResult(Object value) {
        this.value = value;
    }
}
