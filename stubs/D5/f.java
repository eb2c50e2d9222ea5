// Adapter: kotlinx.serialization's BooleanSerializer under the name the app's serializers use; hands on to BooleanSerializer.INSTANCE.
package D5;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f {
    public static final z5.a_2 a = z5.a_2.of(BooleanSerializer.INSTANCE);

    private f() {
    }
}
