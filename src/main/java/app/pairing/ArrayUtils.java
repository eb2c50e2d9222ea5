/*
 * Static helpers that treat the slice array[offset, offset + length) as a list. One compares the
 * slice with a List element by element, one renders it as bracketed text, and one nulls out a
 * range of slots.
 */
package app.pairing;

import java.util.List;
import kotlin.collections.AbstractMutableList;
import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {
    /**
     * Sizes are checked first, so a slice of 2 against a list of 3 returns false without reading
     * any element. An empty slice equals only an empty list, and elements compare null-safely
     * through Intrinsics.areEqual.
     */
    public static final boolean arrayContentEquals(Object[] array, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String arrayToString(Object[] array, int offset, int length, AbstractMutableList owner) {
        // Room for about three characters per element plus the two brackets. For example, elements
        // "a" and null render as "[a, null]".
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the owner itself prints as "(this Collection)" instead of calling
            // its own toString again.
            sb.append(element == owner ? "(this Collection)" : element);
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // Nulls indices fromIndex through toIndex - 1. When fromIndex >= toIndex, nothing changes.
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }
}
