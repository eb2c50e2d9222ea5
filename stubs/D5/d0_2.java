// Adapter: kotlinx.serialization's StringSerializer under the name the app's serializers use; hands on to StringSerializer.INSTANCE.
package D5;

import kotlinx.serialization.internal.StringSerializer;

public final class d0_2 extends z5.a_2.Of {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(StringSerializer.INSTANCE);
    }
}
