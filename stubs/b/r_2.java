// Compile-only stand-in: androidx.activity's FullyDrawnReporter (only an androidx.activity fragment nobody calls touches it)
package b;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    public r_2(i_2 executor, Function0 reportFullyDrawn) {
    }
}
