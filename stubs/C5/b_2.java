// Adapter: kotlinx.serialization's Decoder under the name the app's generated serializers call; hands on to the real Decoder.
package C5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 s(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
