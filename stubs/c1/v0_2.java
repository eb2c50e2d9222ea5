// Compile-only stand-in: a Compose ui internal (the modifier NodeChain R8 merged into app.bridge.DiscoveryRepository
// kind 3, and TaggedHolder) under the name that code uses (the tail node);
// nothing in the app reaches it.
package c1;

public class v0_2 extends E0.p_2 {
}
