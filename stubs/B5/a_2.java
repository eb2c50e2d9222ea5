// Compile-only stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder (only a library fragment nobody calls, SwitchFunction kind 9, touches it).
package B5;

public final class a_2 {
    public static void a(a_2 builder, String name, Object descriptor) {
    }
}
