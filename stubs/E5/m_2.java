// Adapter: kotlinx.serialization's JsonElement under the name the app's code uses; holds the real element
// (wrap() gives the E5 adapter for a real element, unwrap() the real element back).
package E5;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class m_2 extends json.JsonElement {

    m_2(JsonElement element) {
        super(element);
    }

    public static m_2 wrap(JsonElement element) {
        if (element instanceof JsonObject) {
            return new y_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        if (element instanceof JsonNull) {
            return v.INSTANCE;
        }
        return new D_2((JsonPrimitive) element);
    }

    /** The real element behind an adapter, or the value itself when it is already real. */
    static JsonElement unwrap(Object value) {
        return value instanceof json.JsonElement ? ((json.JsonElement) value).unwrap() : (JsonElement) value;
    }
}
