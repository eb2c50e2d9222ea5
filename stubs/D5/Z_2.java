// Compile-only stand-in: kotlinx.serialization's SerialDescriptorForNullable (only a library fragment nobody calls, w3.f0_2, touches it).
package D5;

public class Z_2 {
    public B5.e_2 a;
}
