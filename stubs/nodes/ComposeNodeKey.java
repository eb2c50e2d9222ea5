// Adapter: a Compose layout-node setter under the name the app's code calls (implemented by node.NodeSetterAdapter).
package nodes;

public interface ComposeNodeKey {
}
