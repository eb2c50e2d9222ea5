package app.mobile.ui

import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.settings.dataStore
import com.codexmicro.mobile.service.ConnectionForegroundService

internal suspend fun AppHost.unpairDeviceAction() {
    context.stopService(Intent(context, ConnectionForegroundService::class.java))
    // clear() removes every key in this preferences store, not only the pairing data.
    container.bridge.disconnect(); container.settingsStore.application.dataStore.edit { it.clear() }
    container.database.close()
    settings.value = "已解除配对"
}
