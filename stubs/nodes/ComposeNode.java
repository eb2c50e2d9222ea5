// Adapter: a Compose layout-node factory under the name the app's code calls (implemented by node.NodeFactoryAdapter).
package nodes;

public interface ComposeNode {
}
