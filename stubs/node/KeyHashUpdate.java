// Adapter: a Compose layout-node setter under the name the app's code calls (implemented by node.NodeSetterAdapter).
package node;

public interface KeyHashUpdate {
}
