// Adapter: DataStore's DataStore<Preferences> under the name the app's settings store is returned as.
package store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface Store extends DataStore<Preferences> {
}
