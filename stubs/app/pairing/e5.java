// Compile-only stand-in: an R8-repackaged composable (a labelled choice row: value, selected, onSelect) under the
// name mobile/ui/ContentLambda's default variant calls; nothing in the app constructs that variant.
package app.pairing;

import kotlin.jvm.functions.Function1;

public final class e5 {
    private e5() {
    }

    public static void c(Object value, boolean selected, Function1 onSelect, Object composer, int changed) {
    }
}
