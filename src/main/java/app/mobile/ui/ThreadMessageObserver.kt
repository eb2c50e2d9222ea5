/*
 * Keeps activeMessages in step with one thread's messages by collecting a Room query flow over the
 * task_messages table.
 */
package app.mobile.ui

import androidx.room.coroutines.createFlow
import app.data.local.QueryCallback
import app.protocol.WrappedFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun AppHost.observeThreadMessages(threadId: String) {
    val dao = container.repository
    // Query flow that re-emits whenever the task_messages table changes.
    val messages = WrappedFlow(createFlow(dao.db, false, arrayOf("task_messages"), QueryCallback(threadId, 8)), 0)
    // collectLatest cancels any unfinished handling of an older result when a newer one arrives.
    messages.collectLatest {
        activeMessages = it
    }
}
