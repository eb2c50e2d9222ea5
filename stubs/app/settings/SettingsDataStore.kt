// Adapter: the Application.settingsDataStore / Application.dataStore extension properties (preferencesDataStore delegates) the
// app's Kotlin code reads; both are the one store SettingsStore.getSettingsDataStore builds.
package app.settings

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

val Application.settingsDataStore: DataStore<Preferences>
    get() = SettingsStore.getSettingsDataStore(this)

val Application.dataStore: DataStore<Preferences>
    get() = SettingsStore.getSettingsDataStore(this)
