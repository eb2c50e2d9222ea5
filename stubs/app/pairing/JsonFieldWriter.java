// Adapter: kotlinx.serialization's JsonElementBuildersKt (put) under the name the app's code calls; hands on to it.
package app.pairing;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;

public final class JsonFieldWriter {
    private JsonFieldWriter() {
    }

    public static JsonElement putString(E5.z_2 builder, String key, String value) {
        return JsonElementBuildersKt.put(builder.builder, key, value);
    }

    public static JsonElement putNumber(E5.z_2 builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder.builder, key, value);
    }
}
