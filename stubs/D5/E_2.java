// Adapter: kotlinx.serialization's IntSerializer under the name the app's serializers use; hands on to IntSerializer.INSTANCE.
package D5;

import kotlinx.serialization.internal.IntSerializer;

public final class E_2 {
    public static final z5.a_2 a = z5.a_2.of(IntSerializer.INSTANCE);

    private E_2() {
    }
}
