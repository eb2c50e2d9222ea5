// Adapter: Kotlin's kotlin.NoWhenBranchMatchedException under the name the app's code calls (the int is R8's
// merged-class id, not data).
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnreachableBranch extends NoWhenBranchMatchedException {
    public UnreachableBranch(int classId) {
    }
}
