// Adapter: R8-merged holder. With a DataStore (the app's settings repository) run() is DataStore.updateData; the int form
// with add() is a CameraX use-case list only a camera fragment nobody calls touches (compile-only).
package store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import work.TransactionBlock

class Container(@JvmField val content: Any?) {
    constructor(kind: Int) : this(null as Any?)

    fun add(value: Any?) {
        throw UnsupportedOperationException()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(block: TransactionBlock): Any? = (content as DataStore<Preferences>).updateData(block)
}
