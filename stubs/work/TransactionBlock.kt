// Adapter: the update PreferencesKt.edit hands to DataStore.updateData (copy to MutablePreferences, run the edit block) under the
// name the app's code builds; the app's edit block gets the preferences and continuation under the names it casts to.
package work

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import prefs.MutablePrefs

class TransactionBlock(
    private val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val edited = preferences.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            block.invoke(MutablePrefs(edited), continuation)
        }
        return edited
    }
}
