/*
 * Runs the relay connection loop for one service generation: each pass builds a RelayClient,
 * publishes it as the owner's active client and runs connect with a session-open handler and an
 * event handler. Every exit from connect, including a normal return, becomes a failure that is
 * then sorted: certificate or identity mismatches, oversized responses, authentication errors and
 * expired first-time pairing codes publish a ConnectionError and stop, while other failures back
 * off and retry. The attempt counter is shared by reference with ResetOnStateSuspend, which zeroes
 * it once the owner reports Connected. The loop ends on cancellation or when
 * owner.currentGeneration moves on.
 */
package app.protocol

import java.security.cert.CertificateException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import app.tasks.Connecting
import app.tasks.Blocked as ConnectionError
import app.tasks.PairingInfo
import app.tasks.Reconnecting
import app.network.RelayClient

// Maintains the relay connection, reconnecting with backoff, until the service generation changes.
class ConnectLoopSuspend(
    private val pairingInfo: PairingInfo,
    private val generation: Long,
    private val owner: ThreadService
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The counter and the pairing info sit in Refs so the handlers passed to connect read and
        // change the same values this loop uses.
        val attempts = Ref.IntRef()
        val configRef = Ref.ObjectRef<PairingInfo>()
        configRef.element = pairingInfo
        while (true) {
            val context = coroutineContext
            if (!context.isActive || generation != owner.currentGeneration) return
            owner.connectionState.value =
                if (attempts.element == 0) Connecting else Reconnecting(attempts.element)
            val connection = RelayClient(configRef.element, owner.relayConfig)
            // The generation may have moved while the client was built; closing it here keeps a
            // stale client from ever becoming activeClient.
            if (generation != owner.currentGeneration) {
                connection.close()
                return
            }
            owner.activeClient = connection
            try {
                val failure = try {
                    connection.connect(
                        SessionOpenSuspend(configRef, owner, connection, generation),
                        ResetOnStateSuspend(owner, generation, connection, attempts)
                    )
                    // A normal return means the remote side ended the session.
                    throw IllegalStateException("Remote device closed the connection")
                } catch (e: Throwable) {
                    e
                }
                // Catching Throwable above also catches cancellation, so this rethrows it before
                // any state is published.
                context.ensureActive()
                // A newer generation or client has taken over, so connectionState is left for it
                // to set.
                if (!owner.isCurrent(generation, connection)) return
                // Walks the failure and each nested cause, so a certificate error wrapped by the
                // transport is still found.
                for (cause in generateSequence(failure) { it.cause }) {
                    if (cause is CertificateException ||
                        cause.message?.contains("identity does not match") == true
                    ) {
                        owner.connectionState.value =
                            ConnectionError("\u8bbe\u5907\u8bc1\u4e66\u4e0e\u914d\u5bf9\u7801\u4e0d\u4e00\u81f4\uff0c\u8bf7\u91cd\u65b0\u914d\u5bf9")
                        return
                    }
                }
                if (owner.isResponseTooLarge(failure)) {
                    owner.connectionState.value =
                        ConnectionError("\u7535\u8111\u54cd\u5e94\u8d85\u8fc7 1 MiB \u534f\u8bae\u4e0a\u9650\uff0c\u8bf7\u7f29\u77ed\u4efb\u52a1\u5386\u53f2\u540e\u91cd\u8fde")
                    return
                }
                if (failure !is AuthenticationException && !owner.isAuthenticationError(failure)) {
                    val pairing = configRef.element
                    if (pairing.pairingCode != null) {
                        val expiresAt = pairing.pairingExpiresAtEpochMs
                        // A missing expiry counts as expired, so a pairing code with no deadline
                        // is never retried.
                        if (expiresAt == null || expiresAt <= System.currentTimeMillis()) {
                            owner.connectionState.value =
                                ConnectionError("\u9996\u6b21\u914d\u5bf9\u7a97\u53e3\u5df2\u8fc7\u671f\u3002\u8bf7\u786e\u8ba4\u7535\u8111\u7aef\u6865\u63a5\u6b63\u5728\u8fd0\u884c\uff0c\u7136\u540e\u91cd\u65b0\u6253\u5f00 60 \u79d2\u914d\u5bf9\u7a97\u53e3\u626b\u7801")
                            return
                        }
                    }
                    // ResetOnStateSuspend zeroes this after a Connected state, so the next drop
                    // starts again at a 1 s wait.
                    attempts.element++
                    owner.prepareReconnect()
                    owner.connectionState.value = Reconnecting(attempts.element)
                    // Exponential backoff: 1 s, 2 s, 4 s, then capped at 5 s.
                    delay(minOf(5000L, 1000L shl minOf(attempts.element - 1, 3)))
                    continue
                }
                owner.connectionState.value =
                    ConnectionError(failure.message ?: "\u8bbe\u5907\u62d2\u7edd\u8ba4\u8bc1\uff0c\u8bf7\u91cd\u65b0\u914d\u5bf9")
                return
            } finally {
                // Clears the slot only if no newer client replaced it; this also runs on continue,
                // so each connection is closed before the next pass.
                if (owner.activeClient === connection) owner.activeClient = null
                connection.close()
            }
        }
    }
}
