// Compile-only stand-in: kotlinx.serialization's EnumDescriptor as a library fragment (ActionRunner kind 1, which nobody calls) uses it.
package generated;

public final class EnumDescriptor extends GeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
    }
}
