// Adapter: kotlinx.serialization's JsonObjectSerializer under the name the app's serializers use; hands on to it,
// taking and giving E5.y_2 adapters.
package E5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class B_2 implements KSerializer {
    public static final KSerializer a = new B_2();

    private B_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, (JsonObject) m_2.unwrap(value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new y_2(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }
}
