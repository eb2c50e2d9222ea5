/*
 * Forwards a request's answers, as a string map, to the bridge by id.
 */
package app.mobile.ui

suspend fun AppHost.answerUserInput(request: RespondUserInput) =
    container.bridge.submitAnswers(request.id, request.answers as Map<String, String>)
