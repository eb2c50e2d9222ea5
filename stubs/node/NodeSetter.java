// Adapter: a Compose layout-node setter under the name the app's code calls (implemented by c1.h).
package node;

public interface NodeSetter {
}
