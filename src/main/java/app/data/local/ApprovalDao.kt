/*
 * Declares the stored approval operations; every member suspends except observeAll, and getById's
 * result is nullable.
 */
package app.data.local

import kotlinx.coroutines.flow.Flow

/**
 * The approvals DAO. Its implementation is the shared holder TaggedHolder (kind 0); the statement
 * bodies are QueryCallback kinds 0/1, SwitchFunction kinds 11/12 and DispatchingCallback kinds 0-2.
 */
interface ApprovalDao {
    suspend fun getById(id: String): ApprovalEntity?

    suspend fun deleteByThread(threadId: String)

    /**
     * Returns a Flow of the whole approvals list for the caller to collect, instead of suspending
     * once.
     */
    fun observeAll(): Flow<List<ApprovalEntity>>

    suspend fun deleteAll()

    suspend fun insert(approval: ApprovalEntity)

    suspend fun insertAll(approvals: List<ApprovalEntity>)

    /** Changes a still pending approval only; answers the number of rows changed. */
    suspend fun updateStatus(status: String, id: String): Int
}
