/*
 * Sorts task items by a three-level status rank, lowest rank first.
 */
package app.pairing.ui;

import java.util.Comparator;

import app.tasks.TaskItem;
import app.tasks.TaskStatus;

/** Orders conversations by how much they need the user: waiting for approval or a reply, then running, then the rest. */
public final class StatusOrderComparator implements Comparator {
    public final int kind;

    public StatusOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(rank(((TaskItem) a).status), rank(((TaskItem) b).status));
    }

    /**
     * WAITING_REPLY ranks 0 and WORKING ranks 1, so compare returns a negative number and the
     * waiting item sorts first. Any other status, null included, ranks 2, and equal ranks compare
     * as 0.
     */
    private static int rank(TaskStatus status) {
        if (status == TaskStatus.WAITING_APPROVAL || status == TaskStatus.WAITING_REPLY) {
            return 0;
        }
        return status == TaskStatus.WORKING ? 1 : 2;
    }
}
