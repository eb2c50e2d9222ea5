// Adapter: a Compose layout-node factory under the name the app's code calls (implemented by c1.A_2).
package node;

public interface NodeFactory {
}
