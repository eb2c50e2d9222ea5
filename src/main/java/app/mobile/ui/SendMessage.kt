/*
 * Sends a task message with its model and reasoning effort, mapping the result to Unit.
 */
package app.mobile.ui

suspend fun AppHost.sendMessage(request: SendTaskMessage) =
    container.bridge.sendMessage(request.taskId, request.message, request.model, request.reasoningEffort).map { }
