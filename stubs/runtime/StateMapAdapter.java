// Adapter: Compose's SnapshotStateMap (mutableStateMapOf()) under the name the app's code calls; b().c is the
// map's current content (its readable state record's map).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateMapAdapter {
    private final SnapshotStateMap<Object, Object> real = SnapshotStateKt.mutableStateMapOf();

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Record b() {
        return new Record(new LinkedHashMap<>(real));
    }

    /** The read state: c is the content. */
    public static final class Record {
        public final Map<Object, Object> c;

        Record(Map<Object, Object> content) {
            this.c = content;
        }
    }
}
