/*
 * busy and message are AppHost state that this function only writes. busy stays raised for the
 * whole run, and message gets at most one text per call.
 */
package app.mobile.ui

import java.util.concurrent.CancellationException

// Runs [action] while the busy flag is raised and reports its outcome through the message flow.
internal suspend fun AppHost.runAndReport(action: suspend () -> Result<Unit>, successMessage: String) {
    busy.value = true
    try {
        // A Result.failure is reported below. An exception that action throws itself is not caught
        // here: it propagates after finally lowers busy.
        val result = action()
        if (result.isSuccess) message.value = successMessage
        result.exceptionOrNull()?.let {
            // Cancellation gets its own text. Other failures with a null message fall back to a
            // generic retry text.
            message.value = if (it is CancellationException) {
                "连接正在同步状态，请以桌面执行状态为准；若未执行再重试"
            } else it.message ?: "操作未完成，请重试"
        }
    } finally {
        // In finally, so a failed or cancelled action never leaves the flag raised.
        busy.value = false
    }
}
