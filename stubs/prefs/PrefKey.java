// Adapter: DataStore's Preferences.Key under the name the app's settings keys use; holds the real key (a final class).
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PrefKey {
    public final Preferences.Key<Object> key;

    public PrefKey(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
