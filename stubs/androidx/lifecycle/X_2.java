// Adapter: lifecycle's ViewModel under the name the app's code uses (the app's view model extends it).
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
}
