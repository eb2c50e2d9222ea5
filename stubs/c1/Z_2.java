// Compile-only stand-in: a Compose ui internal (the modifier NodeChain R8 merged into app.bridge.DiscoveryRepository
// kind 3, and TaggedHolder) under the name that code uses (ModifierNodeElement: g create, h update);
// nothing in the app reaches it.
package c1;

public abstract class Z_2<N extends E0.p_2> implements androidx.compose.ui.Modifier.Element {
    public abstract N g();

    public abstract void h(N node);
}
