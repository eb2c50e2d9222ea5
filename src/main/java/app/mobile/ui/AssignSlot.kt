/*
 * Asks the bridge to place the action's task into the action's slot.
 */
package app.mobile.ui

suspend fun AppHost.assignSlot(action: AssignSlotAction) =
    container.bridge.assignSlot(action.taskId, slot = action.slot)
