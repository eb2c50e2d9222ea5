/*
 * Sets a task's pinned flag through the repository, returning a failed Result when the update
 * reports false or throws.
 */
package app.mobile.ui

suspend fun AppHost.togglePinned(action: TogglePinned) = runCatching {
    val updated = container.repository.setPinned(action.taskId, action.pinned)
    // A false update becomes a failed Result, not a silent success.
    if (!updated) error("任务已不存在")
}
