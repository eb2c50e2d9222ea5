// Compile-only stand-in: Compose ui internals under the name a library fragment R8 merged into an app class uses
// (AndroidComposeView's MatrixCalculator, implemented by TaggedHelper); nothing in the app reaches that fragment.
package d1;

public interface f0_2 {
    void b(android.view.View view, float[] matrix);
}
