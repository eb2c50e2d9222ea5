/*
 * Flow error handler for settings reads. An IOException is replaced by one empty Preferences
 * value, so readers see no stored keys instead of a failure.
 */
package app.data.local

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/**
 * The settings repository's catch step: an unreadable settings file reads as empty settings, any
 * other failure is passed on. The constructor's arity, completion and kind are not read.
 */
class EmptyPreferencesOnIoError(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, error: Throwable) {
        // Any other throwable is rethrown unchanged and still ends the collection with that error.
        if (error !is IOException) {
            throw error
        }
        collector.emit(emptyPreferences())
    }
}
