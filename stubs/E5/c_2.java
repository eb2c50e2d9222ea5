// Adapter: kotlinx.serialization's Json under the name the app's code calls; hands on to the real Json, taking and giving E5 adapters.
package E5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 extends json.JsonCodec {

    public c_2(Json json) {
        super(json);
    }

    public Object a(DeserializationStrategy deserializer, Object element) {
        return json.decodeFromJsonElement(deserializer, m_2.unwrap(element));
    }

    public m_2 d(String text) {
        return m_2.wrap(json.parseToJsonElement(text));
    }
}
