// Adapter: the update PreferencesKt.edit hands to DataStore.updateData (copy to MutablePreferences, run the edit block) under the
// name the app's code builds; the app's edit block gets the MutablePreferences and the continuation.
package work

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TransactionBlock(
    private val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val edited = preferences.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            block.invoke(edited, continuation)
        }
        return edited
    }
}
