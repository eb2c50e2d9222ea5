// Adapter: Kotlin's kotlin.text.StringsKt (isBlank, trim, split, indexOf) under the name the app's code calls;
// hands on to it.
package k5;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean z(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence O(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static List E(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf with R8's default mask: bit 2 set means startIndex takes its default 0. */
    public static int w(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
