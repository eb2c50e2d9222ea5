// Adapter: a Kotlin function (kotlin.Function) of an arity the code never shows, under the name the app's code
// calls; only passed along (the create-task callback has no caller).
package functions;

public interface MultiArgAction extends kotlin.Function<Object> {
}
