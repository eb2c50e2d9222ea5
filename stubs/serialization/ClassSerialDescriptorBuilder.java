// Compile-only stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder (only a library fragment nobody calls, SwitchFunction kind 9, touches it).
package serialization;

public final class ClassSerialDescriptorBuilder {
    public static void a(ClassSerialDescriptorBuilder builder, String name, Object descriptor) {
    }
}
