// Compile-only stand-in: the cancellation cause of ktor's body-saving fragment (SaveBodyCoroutine, which nothing
// in the app runs), a CancellationException under the name the code builds (the int is R8's merged-class id).
package app.error;

import java.util.concurrent.CancellationException;

public final class UnreachableBranch extends CancellationException {
    public UnreachableBranch(String message, int classId) {
        super(message);
    }
}
