// Adapter: a Compose layout-node setter under the name the app's code calls (implemented by c1.h).
package nodes;

public interface ComposeNodeKey {
}
