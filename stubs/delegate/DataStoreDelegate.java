// Adapter: DataStore's PreferenceDataStoreSingletonDelegate (the preferencesDataStore property delegate) under the name the app's
// settings store uses; it keeps the state the app's getter reads and fills (the instance, its lock, the migrations, the scope).
package delegate;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * Unlike DataStore's delegate, it holds no file name or corruption handler and never builds
 * instance itself.
 */
public final class DataStoreDelegate {
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStore<Preferences> instance;

    public DataStoreDelegate(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
