// Adapter: Kotlin's kotlin.NoWhenBranchMatchedException under the name the app's code calls (the int is R8's
// merged-class id, not data).
package E3;

import kotlin.NoWhenBranchMatchedException;

public final class n_2 extends NoWhenBranchMatchedException {
    public n_2(int classId) {
    }
}
