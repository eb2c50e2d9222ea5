// Adapter: DataStore's DataStoreImpl under the name the app's settings store builds; hands on to the real one (a final class).
package store;

import java.util.List;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class StoreImpl implements androidx.datastore.core.DataStore<Preferences> {
    private final DataStoreImpl<Preferences> store;

    public StoreImpl(StorageImpl storage, List initTasks, handlers.SwitchLambda corruptionHandler, CoroutineScope scope) {
        this.store = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> completion) {
        return store.updateData(transform, completion);
    }
}
