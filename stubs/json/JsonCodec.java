// Adapter: kotlinx.serialization's Json (a sealed class) under the name the app's code calls; hands on to the real Json.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonCodec {
    protected final Json json;
    public final JsonConfiguration configuration;

    public JsonCodec(Json json) {
        this.json = json;
        this.configuration = new JsonConfiguration(json.getConfiguration());
    }

    public Object decodeFromJsonElement(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element.unwrap());
    }
}
