// Adapter: kotlinx.serialization's JsonElementKt under the name the app's code calls; hands on to it and wraps the results.
package E5;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    public static final D5.A_2 a = new D5.A_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private n_2() {
    }

    public static Boolean b(D_2 primitive) {
        return JsonElementKt.getBooleanOrNull(primitive.unwrap());
    }

    public static List<m_2> c(m_2 element) {
        List<m_2> result = new ArrayList<>();
        for (JsonElement item : JsonElementKt.getJsonArray(element.unwrap())) {
            result.add(m_2.wrap(item));
        }
        return result;
    }

    public static y_2 d(m_2 element) {
        return new y_2(JsonElementKt.getJsonObject(element.unwrap()));
    }

    public static D_2 e(m_2 element) {
        return (D_2) m_2.wrap(JsonElementKt.getJsonPrimitive(element.unwrap()));
    }
}
