// Adapter: kotlinx.serialization's InlineClassDescriptor (final) under the name the app's code stores E5.n_2.a in;
// holds the real descriptor, which the app never reads.
package D5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class A_2 {
    public final SerialDescriptor descriptor;

    public A_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
