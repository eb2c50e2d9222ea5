/*
 * Saves the keep-connected choice to the settings DataStore, then starts or stops
 * ConnectionForegroundService with an explicit intent on the application context.
 */
package app.mobile.ui

import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore
import com.codexmicro.mobile.service.ConnectionForegroundService

suspend fun AppHost.applyKeepConnected(start: Boolean) {
    // holder.application supplies the context whose settingsDataStore is edited.
    val holder = container.holder
    // The setting is saved before the service changes, so it persists even if starting fails.
    holder.application.settingsDataStore.edit(keepConnectedSave(start))
    val appContext = appContext
    // The flag chooses between starting and stopping the same service.
    if (start) appContext.startForegroundService(Intent(appContext, ConnectionForegroundService::class.java))
    else appContext.stopService(Intent(appContext, ConnectionForegroundService::class.java))
}
