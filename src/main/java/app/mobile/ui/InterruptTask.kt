/*
 * Interrupts the action's task through the bridge and returns the bridge's result.
 */
package app.mobile.ui

suspend fun AppHost.interruptTask(action: InterruptTaskAction) =
    container.bridge.interruptTask(action.taskId)
