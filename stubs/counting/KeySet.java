// Compile-only stand-in: a Compose subcompose slot-id set under the name a library fragment R8 merged into ServiceHolder uses;
// nothing in the app reaches it.
package counting;

import java.util.Collections;
import java.util.Iterator;

public class KeySet implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    public boolean remove(Object element) {
        return false;
    }
}
