/*
 * Declares the conversation message operations, most keyed by thread id. observeByThread alone
 * returns a Flow to collect; the rest suspend.
 */
package app.data.local

import kotlinx.coroutines.flow.Flow

/**
 * The task_messages DAO. Its implementation is the shared holder TaggedHelper (kind 0); the
 * statement bodies are QueryCallback kinds 7-9, SwitchFunction kind 15 and DispatchingCallback
 * kinds 6/7.
 */
interface TaskMessageDao {
    suspend fun deleteByThread(threadId: String)

    fun observeByThread(threadId: String): Flow<List<TaskMessageEntity>>

    suspend fun latestMessageId(threadId: String): String?

    suspend fun deleteOrphans()

    suspend fun insert(message: TaskMessageEntity)

    suspend fun insertAll(messages: List<TaskMessageEntity>)
}
