// Adapter: DataStore's PreferenceDataStore under the name the app's settings store builds; hands on to the real one (a final class).
package wrappers;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreProxy implements DataStore<Preferences>, database.AppDatabase {
    private final PreferenceDataStore store;

    public DataStoreProxy(int kind, DataStore<Preferences> delegate) {
        this.store = new PreferenceDataStore(delegate);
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
