/*
 * Comparator that defers to first and, on a tie, orders by TaskItem.updatedAtEpochMs in descending
 * order.
 */
package app.pairing;

import java.util.Comparator;

import app.tasks.TaskItem;

/** Orders recent conversations: by the given comparator first, then the most recently updated first. */
public final class RecentTasksComparator implements Comparator {
    public final int kind;
    public final Comparator first;

    public RecentTasksComparator(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final int compare(Object a, Object b) {
        int order = this.first.compare(a, b);
        if (order != 0) {
            return order;
        }
        // Passing b before a reverses the order. Example: with a at 1000 and b at 2000 the result
        // is 1, so b sorts first. Both arguments must be TaskItem once first ties.
        return Long.compare(((TaskItem) b).updatedAtEpochMs, ((TaskItem) a).updatedAtEpochMs);
    }
}
