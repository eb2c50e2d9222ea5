// Adapter: kotlinx.serialization's JsonNull under the name the app's code uses; holds JsonNull.INSTANCE.
package E5;

import kotlinx.serialization.json.JsonNull;

public final class v extends D_2 {
    public static final v INSTANCE = new v();

    private v() {
        super(JsonNull.INSTANCE);
    }
}
