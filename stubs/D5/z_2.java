// Adapter: kotlinx.serialization's GeneratedSerializer under the name the app's generated serializers implement;
// maps the real members (getDescriptor, childSerializers, serialize, deserialize) to the app's a/b/c/d and back.
package D5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer, z5.a_2 {

    void a(F5.x_2 encoder, Object value);

    // Each serializer implements one side of each pair below; the other side hands on to it.
    default SerialDescriptor c() {
        return getDescriptor();
    }

    default KSerializer[] b() {
        return childSerializers();
    }

    default Object d(C5.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new C5.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new F5.x_2(encoder), value);
    }
}
