// Adapter: DataStore's DataStore<Preferences> under the name the app's settings repository reads (infoDao = getData).
package database;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

public interface AppDatabase extends DataStore<Preferences> {
    default Flow<Preferences> infoDao() {
        return getData();
    }
}
