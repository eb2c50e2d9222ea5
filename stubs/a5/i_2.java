// Adapter: a Kotlin function of unknown arity under the name the app's code calls; the app's no-op action
// implements it without any method, and it is only passed on as the create-task callback.
package a5;

public interface i_2 extends functions.MultiArgAction {
}
