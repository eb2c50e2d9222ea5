// Adapter: kotlinx-coroutines' kotlinx.coroutines.sync.MutexImpl under the name the app's code calls; c = unlock,
// Q = the real owner-field updater (private in the library, read once by reflection).
package v5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater Q = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    public void c(Object owner) {
        unlock(owner);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
