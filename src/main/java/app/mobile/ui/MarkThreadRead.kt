/*
 * Sends updateFlag for the opened task's id through the container's bridge.
 */
package app.mobile.ui

suspend fun AppHost.markThreadRead(action: OpenTaskAction) {
    val bridge = container.bridge
    val id = action.id
    // Always marks the thread read; nothing here marks it unread.
    bridge.updateFlag(id, true)
}
