/*
 * Declares the pending command journal's operations keyed by actionKey, plus deleteOtherEpochs,
 * which takes an epoch instead. Every member suspends, and the lookup's result is nullable.
 */
package app.data.local

/**
 * The pending_commands DAO. Its implementation is PendingCommandDaoImpl; the statement bodies are
 * QueryCallback kinds 2-5 and DispatchingCallback kind 3.
 */
interface PendingCommandDao {
    suspend fun getById(actionKey: String): PendingCommandEntity?

    suspend fun markUncertain(actionKey: String)

    suspend fun delete(actionKey: String)

    suspend fun deleteOtherEpochs(epoch: String)

    suspend fun insert(command: PendingCommandEntity)

    suspend fun insertAll(commands: List<PendingCommandEntity>)
}
