/*
 * Empties a slot by assigning it no task through the bridge.
 */
package app.mobile.ui

suspend fun AppHost.clearSlot(action: ClearSlotAction) =
    container.bridge.assignSlot(null, action.slot)
