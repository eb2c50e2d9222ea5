// Adapter: DataStore's MutablePreferences under the name the app's edit blocks cast to; wraps the preferences DataStore hands to an edit (work.TransactionBlock).
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;

public final class MutablePrefs {
    public final MutablePreferences preferences;

    public MutablePrefs(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public Object get(PrefKey key) {
        return preferences.get(key.key);
    }

    public void set(PrefKey key, Object value) {
        preferences.set(key.key, value);
    }

    public void put(PrefKey key, Object value) {
        preferences.set(key.key, value);
    }

    public Object remove(PrefKey key) {
        return preferences.remove(key.key);
    }
}
