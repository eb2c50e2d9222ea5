// Adapter: kotlinx.serialization's JsonObject (final) under the name the app's code uses; holds the real object,
// J is the real object as a Map and get() hands back E5 adapters.
package E5;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class y_2 extends m_2 {
    public final Map J;

    y_2(JsonObject object) {
        super(object);
        this.J = object;
    }

    public m_2 get(String key) {
        JsonElement element = (JsonElement) J.get(key);
        return element == null ? null : wrap(element);
    }
}
