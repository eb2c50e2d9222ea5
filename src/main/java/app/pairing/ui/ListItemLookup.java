/*
 * Maps a list index to a per-item value for a lazy list: when kind is below zero it returns
 * MessageIdProperty's value for list.get(index), and otherwise it returns null for every index.
 */
package app.pairing.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Per-index lookups of a lazy list over list: built without a kind it gives the history message's
 * key (its messageId); with a kind it gives the item's content type, which these lists leave unset.
 */
public final class ListItemLookup implements Function1 {
    public final int kind;
    public final List list;

    public ListItemLookup(List list) {
        this(-1, list);
    }

    public ListItemLookup(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind < 0) {
            // The one-argument constructor sets kind to -1, so index 2 yields the value for the
            // third element. A non-Number index throws ClassCastException, and an index outside
            // the list throws from List.get.
            return MessageIdProperty.INSTANCE.get(this.list.get(((Number) index).intValue()));
        }
        return null;
    }
}
