// Helper: the owner-field updater of kotlinx-coroutines' kotlinx.coroutines.sync.MutexImpl (private in the
// library, read once by reflection) for the app's code that clears a mutex's owner before unlocking it.
package mutex;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public final class MutexOwner {
    public static final AtomicReferenceFieldUpdater UPDATER = ownerUpdater();

    private MutexOwner() {
    }

    /**
     * Runs once when the class loads; a missing field fails loading with
     * ExceptionInInitializerError.
     */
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
