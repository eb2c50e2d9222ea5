// Adapter: Kotlin's kotlin.collections.builders.ListBuilder under the name the app's code calls; the real class
// is final, so this holds one and hands on to it.
package O4;

import kotlin.collections.builders.ListBuilder;

public final class b_2 {
    public final ListBuilder list;

    public b_2(int initialCapacity) {
        this.list = new ListBuilder(initialCapacity);
    }

    public boolean add(Object element) {
        return list.add(element);
    }
}
