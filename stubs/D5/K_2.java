// Adapter: kotlinx.serialization's LongSerializer under the name the app's serializers use; hands on to LongSerializer.INSTANCE.
package D5;

import kotlinx.serialization.internal.LongSerializer;

public final class K_2 {
    public static final z5.a_2 a = z5.a_2.of(LongSerializer.INSTANCE);

    private K_2() {
    }
}
