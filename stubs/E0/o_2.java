// Compile-only stand-in: a Compose ui internal (the modifier NodeChain R8 merged into app.bridge.DiscoveryRepository
// kind 3, and TaggedHolder) under the name that code uses (Modifier.Element);
// nothing in the app reaches it.
package E0;

public interface o_2 {
}
