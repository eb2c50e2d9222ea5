// Adapter: kotlinx.serialization's JsonArray (final) under the name the app's code builds; holds a real JsonArray.
package E5;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 extends m_2 {

    public e_2(List elements) {
        super(new JsonArray(real(elements)));
    }

    private static List<JsonElement> real(List elements) {
        List<JsonElement> result = new ArrayList<>(elements.size());
        for (Object element : elements) {
            result.add(unwrap(element));
        }
        return result;
    }
}
