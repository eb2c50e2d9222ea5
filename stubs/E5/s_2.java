// Adapter: kotlinx.serialization's JsonLiteral (final) under the name the app's code builds; holds the real literal.
package E5;

import kotlinx.serialization.json.JsonElementKt;

public final class s_2 extends D_2 {

    public s_2(String content, boolean isString) {
        super(isString ? JsonElementKt.JsonPrimitive(content) : JsonElementKt.JsonUnquotedLiteral(content));
    }
}
