// Adapter: kotlinx.serialization's JsonElementSerializer under the name the app's serializers use; hands on to it,
// taking and giving E5.m_2 adapters.
package E5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 implements KSerializer {
    public static final KSerializer a = new o_2();

    private o_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, m_2.unwrap(value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return m_2.wrap(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
