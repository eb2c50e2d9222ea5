// Adapter: kotlinx.serialization's JsonObjectBuilder (final) under the name the app's code builds with; hands on to the real builder.
package E5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class z_2 {
    public final JsonObjectBuilder builder = new JsonObjectBuilder();

    /** The int is R8's merged-class id, not data. */
    public z_2(int classId) {
    }

    /** put(key, value), with its arguments in the order the app passes them; value is an E5 adapter or a real element. */
    public JsonElement c(Object value, String key) {
        return builder.put(key, m_2.unwrap(value));
    }

    public y_2 b() {
        return new y_2(builder.build());
    }
}
