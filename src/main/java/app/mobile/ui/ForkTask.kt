/*
 * Forks the action's task through the bridge, mapping the result's value to Unit.
 */
package app.mobile.ui

suspend fun AppHost.forkTask(action: ForkTaskAction) =
    container.bridge.forkTask(action.taskId).map { }
