package app.mobile.ui

suspend fun AppHost.updateWithFlag(action: OpenTaskAction) {
    val bridge = container.bridge
    val id = action.id
    // Always sets the flag to true; nothing here clears it.
    bridge.updateFlag(id, true)
}
