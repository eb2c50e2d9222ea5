// Compile-only stand-in: kotlinx.serialization's SerialDescriptorForNullable (only a library fragment nobody calls, app.network.SerialDescriptorKClass, touches it).
package D5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Z_2 {
    public SerialDescriptor a;
}
