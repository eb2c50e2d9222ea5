/*
 * Turns a lazy list's item index into that item's key. The boxed index picks an element of list
 * and keySelector maps it, so index 2 yields keySelector(list.get(2)).
 */
package app.common;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Item key of a lazy list over list: the key selector applied to the item at the given index. */
public final class ItemKeyFunction implements Function1 {
    public final int kind;
    public final Function1 keySelector;
    public final List list;

    public ItemKeyFunction(int kind, Function1 keySelector, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.keySelector.invoke(this.list.get(((Number) obj).intValue()));
    }
}
