// Adapter: kotlinx.serialization's BuiltinSerializersKt (the nullable serializer) under the name the app's serializers call; hands on to it.
package app.pairing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Y_2 {
    private Y_2() {
    }

    public static z5.a_2 b(KSerializer serializer) {
        return z5.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
