package app.mobile.ui

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.KeepConnectedSaveContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The receiver the view model's .kt pieces name.

typealias AppHost = MobileViewModel

/** The keep-connected edit block (KeepConnectedSaveContinuation) in the form DataStore's edit takes. */
fun keepConnectedSave(enabled: Boolean): suspend (MutablePreferences) -> Unit = { preferences ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        KeepConnectedSaveContinuation(enabled, null).invoke(preferences, continuation)
    }
}
