/*
 * Keeps one secure WebSocket to the paired relay and carries request/response calls and pushed
 * events over it. connect opens the socket with the pairing's host, port, path and trust manager,
 * stores it in the shared connection field, then reads text frames until the socket ends. request
 * registers a deferred under a fresh UUID, sends through send, and waits for the read loop to
 * complete it. send works only while connect is running, and close cancels every waiting request
 * before shutting the HTTP client.
 */
package app.network

import app.protocol.ConnectionStateListener
import app.protocol.ProtocolEventListener
import app.tasks.PairingInfo
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.http.URLProtocol
import io.ktor.http.encodedPath
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.io.Closeable
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class RelayClient(
    private val pairing: PairingInfo,
    private val json: Json
) : Closeable {
    /**
     * Volatile so that send, running in another coroutine, sees the session that connect sets and
     * clears.
     */
    @Volatile
    private var connection: DefaultClientWebSocketSession? = null
    private val httpClient = HttpClient(CIO) {
        engine {
            https {
                trustManager = pairing.trustManager
            }
        }
        // 1L shl 20 is 1,048,576 bytes, the largest frame the client accepts.
        install(WebSockets) { maxFrameSize = 1L shl 20 }
    }
    private val mutex = Mutex()
    /**
     * Entries live only while request is waiting, so a response that arrives after a timeout finds
     * no entry and is dropped.
     */
    private val pendingRequests = ConcurrentHashMap<String, CompletableDeferred<ProtocolResponse>>()

    suspend fun connect(
        onStateChanged: ConnectionStateListener,
        onEvent: ProtocolEventListener
    ) {
        val session = httpClient.webSocketSession {
            url {
                protocol = URLProtocol.WSS
                this.host = pairing.host
                this.port = pairing.port
                encodedPath = pairing.path
            }
        }
        connection = session
        try {
            coroutineScope {
                onStateChanged.onStateChanged(RelayConnectionState.CONNECTED, null)
                // Responses carry the id of a pending request; everything else is an event.
                for (frame in session.incoming) {
                    if (frame !is Frame.Text) continue
                    val message = json.parseToJsonElement(frame.readText()).jsonObject
                    val id = message["id"]?.jsonPrimitive?.contentOrNull
                    if (id != null) {
                        val response = json.decodeFromJsonElement(ProtocolResponse.Companion.serializer() as kotlinx.serialization.KSerializer<ProtocolResponse>, message)
                        // An unknown id is ignored, and completing an already completed deferred
                        // has no effect.
                        pendingRequests[id]?.complete(response)
                    } else {
                        onEvent.onEvent(json.decodeFromJsonElement(ProtocolEvent.Companion.serializer() as kotlinx.serialization.KSerializer<ProtocolEvent>, message))
                    }
                }
            }
        } finally {
            // Cleared before closing, so later send calls fail with "Connection is not ready"
            // instead of writing to a dead session.
            connection = null
            runCatching { session.close() }
        }
    }

    suspend fun request(op: String, params: JsonObject, timeoutMs: Long = 15_000L): JsonElement? {
        val requestId = UUID.randomUUID().toString()
        val deferred = CompletableDeferred<ProtocolResponse>()
        pendingRequests[requestId] = deferred
        try {
            send(ProtocolRequest(requestId, op, params))
            // On expiry withTimeout throws TimeoutCancellationException, and the finally block
            // still removes the entry.
            val response = withTimeout(timeoutMs) { deferred.await() }
            // An error in the response becomes a RemoteException; otherwise result is returned,
            // and it may be null.
            response.error?.let { throw RemoteException(it) }
            return response.result
        } finally {
            pendingRequests.remove(requestId)
        }
    }

    suspend fun send(request: ProtocolRequest) {
        // The lock serializes writes from concurrent requests, so frames are sent one at a time.
        mutex.withLock {
            val socket = connection ?: error("Connection is not ready")
            val text = json.encodeToString(ProtocolRequest.Companion.serializer() as kotlinx.serialization.KSerializer<ProtocolRequest>, request)
            socket.send(Frame.Text(text))
        }
    }

    override fun close() {
        // Cancelling makes each waiting request call throw a CancellationException instead of
        // hanging until its timeout.
        pendingRequests.values.forEach { it.cancel() }
        pendingRequests.clear()
        connection = null
        httpClient.close()
    }
}
