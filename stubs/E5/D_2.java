// Adapter: kotlinx.serialization's JsonPrimitive (sealed) under the name the app's code uses; holds the real primitive.
package E5;

import kotlinx.serialization.json.JsonPrimitive;

public class D_2 extends m_2 {

    D_2(JsonPrimitive primitive) {
        super(primitive);
    }

    @Override
    public JsonPrimitive unwrap() {
        return (JsonPrimitive) super.unwrap();
    }

    public String c() {
        return unwrap().getContent();
    }
}
