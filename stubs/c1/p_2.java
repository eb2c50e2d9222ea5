// Compile-only stand-in: Compose ui internals under the name a library fragment R8 merged into an app class uses
// (GlobalPositionAwareModifierNode); nothing in the app reaches that fragment.
package c1;

public interface p_2 {
    void Y(Object coordinates);
}
