/*
 * Action pairing an approval id with an ApprovalDecision; both are required to be non-null.
 */
package app.mobile.ui;

import app.tasks.ApprovalDecision;

import kotlin.jvm.internal.Intrinsics;

public final class ResolveApproval implements Action {

    public final String id;
    public final ApprovalDecision decision;

    public ResolveApproval(String id, ApprovalDecision decision) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Both checks run before any assignment, so a failed check leaves no partly built action.
        Intrinsics.checkNotNullParameter(decision, "decision");
        this.id = id;
        this.decision = decision;
    }

    @Override
    public final boolean equals(Object node) {
        if (this == node) {
            return true;
        }
        if (!(node instanceof ResolveApproval)) {
            return false;
        }
        ResolveApproval resolveapproval = (ResolveApproval) node;
        String s2 = resolveapproval.id;
        if (!Intrinsics.areEqual(id, s2)) {
            return false;
        }
        // decision is compared by reference with !=, not with equals.
        if (decision != resolveapproval.decision) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is id.hashCode() * 31 plus decision.hashCode(). For example, an id hash of 2
        // and a decision hash of 5 give 67.
        int partial = id.hashCode() * 31;
        return decision.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "ResolveApproval(id=" + id + ", decision=" + decision + ")";
    }
}
