/*
 * Declares the stored task operations: one lookup with a nullable result, a Flow of all tasks, and
 * suspending writes for one task or a batch.
 */
package app.data.local

import kotlinx.coroutines.flow.Flow

/**
 * The tasks DAO. Its implementation is the shared holder ServiceHolder (kind 0); the statement
 * bodies are QueryCallback kind 6, SwitchFunction kinds 13/14 and DispatchingCallback kinds 4/5.
 */
interface TaskStore {
    suspend fun getById(id: String): TaskEntity?

    fun observeAll(): Flow<List<TaskEntity>>

    suspend fun deleteAll()

    suspend fun upsert(task: TaskEntity)

    suspend fun insertAll(tasks: List<TaskEntity>)
}
