// Compile-only stand-in: kotlinx.serialization's SerialDescriptorForNullable (only a library fragment nobody calls, app.network.SerialDescriptorKClass, touches it).
package D5;

public class Z_2 {
    public B5.e_2 a;
}
