// Compile-only stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor as a library fragment (ActionRunner kind 1, which nobody calls) uses it.
package generated;

public class GeneratedSerialDescriptor {
    public void addElement(String name, boolean optional) {
    }
}
