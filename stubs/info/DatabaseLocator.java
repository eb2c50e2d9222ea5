// Adapter: the settings DataStore lookup (SettingsStore.getSettingsDataStore) under the name the app's settings repository calls;
// hands the store out in the holder (store.Container) the repository runs its edits through.
package info;

import android.app.Application;

import app.settings.SettingsStore;
import store.Container;

public final class DatabaseLocator {
    private DatabaseLocator() {
    }

    public static Container get(Application application) {
        return new Container(SettingsStore.getSettingsDataStore(application));
    }
}
