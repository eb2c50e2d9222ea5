// Adapter: kotlinx.serialization's json StringOpsKt under the name the app's code calls; hands on to it.
package F5;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class z_2 {
    private z_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
