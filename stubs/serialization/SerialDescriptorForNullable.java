// Compile-only stand-in: kotlinx.serialization's SerialDescriptorForNullable (only a library fragment nobody calls, app.network.SerialDescriptorKClass, touches it).
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialDescriptorForNullable {
    public SerialDescriptor a;
}
