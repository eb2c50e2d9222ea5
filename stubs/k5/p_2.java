// Adapter: Kotlin's kotlin.text.StringsKt (replace, startsWith) under the name the app's code calls; hands on to it.
package k5;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static String l(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean m(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
