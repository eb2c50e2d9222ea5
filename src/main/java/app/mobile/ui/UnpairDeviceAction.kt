package app.mobile.ui

import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.settings.dataStore
import com.codexmicro.mobile.service.ConnectionForegroundService

internal suspend fun AppHost.unpairDeviceAction() {
    context.stopService(Intent(context, ConnectionForegroundService::class.java))
    // unpair() removes the saved bridge and turns keep-connected off; this device's identity stays.
    container.bridge.disconnect(); container.settingsStore.unpair()
    message.value = "已解除配对"
}
