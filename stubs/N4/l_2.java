// Adapter: Kotlin's kotlin.collections.CollectionsKt (joinToString, firstOrNull, plus, sortedWith) under the
// name the app's code calls; hands on to it.
package N4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString with R8's default mask; a null prefix or postfix is the default empty text. */
    public static String t(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object q(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List x(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List y(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List C(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
