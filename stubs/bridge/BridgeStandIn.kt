// Stand-in: the desktop bridge (a server this machine lacks); speaks the app's protocol over WebSocket/TLS on 127.0.0.1 with tasks, turns, messages, approvals and slots kept in memory.
package bridge

import io.ktor.network.tls.certificates.buildKeyStore
import io.ktor.network.tls.extensions.HashAlgorithm
import io.ktor.network.tls.extensions.SignatureAlgorithm
import io.ktor.server.application.install
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.engine.sslConnector
import io.ktor.server.netty.Netty
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.io.Closeable
import java.net.InetAddress
import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import java.security.cert.X509Certificate
import java.security.spec.X509EncodedKeySpec
import java.time.Instant
import java.util.Base64
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * A bridge with a generated certificate, a 60 s pairing window and an in-memory desktop. Tests use
 * it through this class; a person starts [main] (see the README's "Bridge stand-in").
 */
class BridgeStandIn(val hostId: String = "desktop-1", val deviceName: String = "Desktop") : Closeable {
    /**
     * The key store lives in the companion and is built once, so every instance in the process
     * serves the same certificate and reports the same pin: the SHA-256 of the public key's
     * encoded form, base64url without padding, which makes the 32-byte digest 43 characters.
     */
    private val certificate = keyStore.getCertificate(ALIAS) as X509Certificate

    /** The SPKI SHA-256 pin of this bridge's certificate (base64url). */
    val pin: String = base64(MessageDigest.getInstance("SHA-256").digest(certificate.publicKey.encoded))
    /**
     * The same path is used for routing in start() and for the wssUrl in pairingQr().
     */
    val path = "/v1/mobile"
    /**
     * Stays 0 until start() reads the bound port back from the connector, so a QR built before
     * start() carries port 0.
     */
    var port = 0
        private set

    @Volatile var pairingCode = ""
        private set
    @Volatile var pairingNonce = ""
        private set
    /**
     * Absolute wall-clock milliseconds; 0 closes the window, because pair() refuses whenever the
     * current time is past this value.
     */
    @Volatile var pairingExpiresAt = 0L
        private set

    private val random = SecureRandom()
    /**
     * Guards all the state below: serve takes it for each request, and locked() takes it for
     * desktop-side calls, so the two never interleave; a Mutex is not reentrant, so the private
     * helpers run inside it and never call locked() themselves.
     */
    private val lock = Mutex()
    /**
     * Stamped into every event, read result and approval; no code here reassigns it, so command()
     * refuses only an epoch the client got from elsewhere.
     */
    private var epoch = newId("epoch")
    /**
     * Number of the last emitted event; emit() raises it even for events it then drops.
     */
    private var seq = 0L
    /**
     * Filled by pair() with the EC key for each clientDeviceId and looked up by authenticate();
     * pairing the same id again replaces the key.
     */
    private val devices = HashMap<String, PublicKey>()
    /**
     * Only connections that passed pair or auth are added, so only they receive broadcast events;
     * the set ignores a second add.
     */
    private val sessions = LinkedHashSet<DefaultWebSocketSession>()
    /**
     * Insertion order keeps snapshot() and taskIds() listing tasks in creation order.
     */
    private val tasks = LinkedHashMap<String, Task>()
    private val messages = HashMap<String, MutableList<JsonObject>>()
    /**
     * Resolved approvals stay in the map with their resolution set; read() and snapshot() keep
     * only those whose resolution is still null.
     */
    private val approvals = LinkedHashMap<String, Approval>()
    /**
     * Keys 1 to 4 are fixed and null means empty; assignSlot() accepts only these keys, and the
     * sorted map lists them in order in the snapshot.
     */
    private val slots = sortedMapOf(1 to null as String?, 2 to null, 3 to null, 4 to null)
    /**
     * Maps clientCommandId to its first successful result and is never cleared, so a repeated id
     * gets that result even after the state has moved on.
     */
    private val answered = HashMap<String, JsonElement>()
    /**
     * Each emit() spends one unit by numbering an event without sending it.
     */
    private var lostEvents = 0
    private var server: EmbeddedServer<*, *>? = null

    /**
     * Status values set here are idle, working, waiting_approval, waiting_reply, completed_unread,
     * succeeded and interrupted; wire() turns the fields into the task JSON.
     */
    private class Task(val threadId: String, var title: String, val projectId: String?) {
        var status = "idle"
        var activeTurnId: String? = null
        var attention = false
        var lastMessagePreview: String? = null
        var updatedAt: Instant = Instant.now()
    }

    /**
     * wire is what clients receive, and details is kept beside it for respond()'s checks;
     * resolution is null while open, then approved, rejected or resolved.
     */
    private class Approval(val wire: JsonObject, val details: JsonObject) {
        var resolution: String? = null
    }

    /** Starts serving on 127.0.0.1 ([port] 0 picks a free one) with a fresh pairing window. */
    fun start(port: Int = 0): BridgeStandIn {
        // The only connector is TLS on HOST, and both the store and key passwords are PASSWORD.
        val engine = embeddedServer(Netty, configure = {
            sslConnector(keyStore, ALIAS, { PASSWORD.toCharArray() }, { PASSWORD.toCharArray() }) {
                host = HOST
                this.port = port
            }
        }) {
            // 1 shl 20 is 1,048,576 bytes per frame.
            install(WebSockets) { maxFrameSize = 1L shl 20 }
            // Each connection at path runs serve() for as long as it stays open.
            routing { webSocket(path) { serve(this) } }
        }.start(wait = false)
        server = engine
        // start(wait = false) returns at once; the connector query gives the real port, which
        // matters when 0 asked the system to pick one.
        this.port = runBlocking { engine.engine.resolvedConnectors().first().port }
        // Runs after the port is known, so the first QR has the real URL.
        openPairingWindow()
        return this
    }

    /** A new single-use 6-digit code and nonce, valid for [durationMs]. */
    fun openPairingWindow(durationMs: Long = 60_000L) {
        // 100,000 plus a value in 0..899,999 gives 100000..999999, always six digits; a draw of 42
        // gives "100042".
        pairingCode = (100_000 + random.nextInt(900_000)).toString()
        pairingNonce = newId("nonce")
        pairingExpiresAt = System.currentTimeMillis() + durationMs
    }

    /** The QR payload of the current window (PairingQr's fields). */
    fun pairingQr(): String = buildJsonObject {
        // pair() checks pairingCode and nonce from this payload; certSpkiSha256 is the pin a
        // client compares with the server's key.
        put("v", 1)
        put("hostId", hostId)
        put("wssUrl", "wss://$HOST:$port$path")
        put("certSpkiSha256", pin)
        put("nonce", pairingNonce)
        put("expiresAt", pairingExpiresAt)
        put("pairingCode", pairingCode)
    }.toString()

    // What a test or a person does on the desktop.

    fun addTask(title: String): String = locked {
        // New tasks go under PROJECT_ID, start idle with no turn, and are broadcast through
        // emitTask().
        val task = Task(newId("thread"), title, PROJECT_ID)
        tasks[task.threadId] = task
        emitTask(task)
        task.threadId
    }

    /** The desktop asks before running [command] in the task's turn. */
    fun requestApproval(threadId: String, command: String): String = locked {
        // Command approvals offer all four DECISIONS; respond() maps the approve_ ones to approved
        // and the rest to rejected.
        requestApproval(threadId, "command", "运行命令", command, buildJsonObject {
            put("type", "command")
            put("command", command)
            put("cwd", PROJECT_PATH)
            put("reason", "需要运行命令")
            put("allowedDecisions", buildJsonArray { DECISIONS.forEach { add(JsonPrimitive(it)) } })
        })
    }

    /** The desktop asks the user a question in the task's turn. */
    fun askQuestion(threadId: String, prompt: String): String = locked {
        // One required question with id q1 and no options, so respond() needs an answers object
        // with a q1 key.
        requestApproval(threadId, "user_input", "需要回答", prompt, buildJsonObject {
            put("type", "user_input")
            put("questions", buildJsonArray {
                add(buildJsonObject {
                    put("questionId", "q1")
                    put("prompt", prompt)
                    put("required", true)
                    put("options", JsonArray(emptyList()))
                })
            })
        })
    }

    /** The desktop finishes the task's running turn with [reply]. */
    fun finishTurn(threadId: String, reply: String) = locked {
        // getValue throws for an unknown id; main's runCatching prints that as an error.
        val task = tasks.getValue(threadId)
        // With no active turn the reply gets a fresh turn id that is not stored on the task; the
        // status then waits at completed_unread for a task.read_ack.
        addMessage(task, task.activeTurnId ?: newId("turn"), "assistant", reply)
        task.activeTurnId = null
        task.status = "completed_unread"
        emitTask(task)
    }

    /** The next [count] events are numbered but never delivered, as if they were lost. */
    fun loseEvents(count: Int) = locked { lostEvents += count }

    /** Ends every connection, as a dropped network would. */
    fun dropConnections() = locked { sessions.toList().forEach { it.close() } }

    /**
     * toList copies, so the caller's list does not grow with later messages.
     */
    fun messages(threadId: String): List<JsonObject> = locked { messages[threadId].orEmpty().toList() }

    fun taskStatus(threadId: String): String? = locked { tasks[threadId]?.status }

    fun taskIds(): List<String> = locked { tasks.keys.toList() }

    fun slot(slot: Int): String? = locked { slots[slot] }

    fun resolution(approvalId: String): String? = locked { approvals[approvalId]?.resolution }

    override fun close() {
        // Zero grace period and zero timeout: the server stops without waiting.
        server?.stop(0, 0)
    }

    // The connection

    private suspend fun serve(session: DefaultWebSocketSession) {
        // Per-connection: device is set only after pair or auth succeed, and challenge holds the
        // last nonce handed out.
        var device: String? = null
        var challenge: String? = null
        try {
            for (frame in session.incoming) {
                // Binary frames are skipped.
                if (frame !is Frame.Text) continue
                // Bad JSON or a missing id or op throws outside the Refusal catch, so no error
                // reply is sent and the exception leaves serve, whose finally still drops the
                // session.
                val request = kotlinx.serialization.json.Json.parseToJsonElement(frame.readText()).jsonObject
                val id = request.getValue("id").jsonPrimitive.content
                val op = request.getValue("op").jsonPrimitive.content
                val params = request["params"]?.jsonObject ?: JsonObject(emptyMap())
                // The reply and any snapshot event are sent while the lock is held, so no event
                // from another request can slip between them.
                lock.withLock {
                    val reply = try {
                        // Branch order matters: pair, auth.challenge and auth work on an
                        // unauthenticated connection, and every branch after the device check
                        // needs one.
                        val result = when {
                            op == "pair" -> pair(params).also { device = params.text("clientDeviceId") }
                            // Each request replaces the previous challenge, so auth must use the
                            // latest nonce.
                            op == "auth.challenge" -> newId("challenge").let { challenge = it; buildJsonObject { put("nonce", it) } }
                            // also runs only when authenticate() returns, so a refused auth keeps
                            // the challenge, while a successful one clears it and cannot be
                            // replayed.
                            op == "auth" -> authenticate(params, challenge).also { device = params.text("clientDeviceId"); challenge = null }
                            device == null -> throw Refusal("not_authenticated", "请先完成认证")
                            op == "snapshot" -> buildJsonObject { put("accepted", true) }
                            op == "task.read" -> read(params.text("threadId"))
                            else -> command(op, params)
                        }
                        // The session joins the broadcast set only when pair or auth succeeded,
                        // since a Refusal skips this line.
                        if (op == "pair" || op == "auth") sessions += session
                        // Replies echo the request id; refusals carry code and message, and
                        // retryable is always false.
                        buildJsonObject { put("v", 1); put("id", id); put("result", result) }
                    } catch (refusal: Refusal) {
                        buildJsonObject {
                            put("v", 1)
                            put("id", id)
                            put("error", buildJsonObject {
                                put("code", refusal.code)
                                put("message", refusal.message)
                                put("retryable", false)
                            })
                        }
                    }
                    session.send(Frame.Text(reply.toString()))
                    // The snapshot follows its answer as an event at the current position.
                    if (op == "snapshot" && device != null) session.send(Frame.Text(event("snapshot", snapshot(), seq).toString()))
                }
            }
        } finally {
            // Removal takes the lock because emit() iterates sessions under it.
            lock.withLock { sessions -= session }
        }
    }

    private fun pair(params: JsonObject): JsonObject {
        // Checked first, so a late request fails even with the right code; after a successful pair
        // the window is 0, so later pairs fail with pairing_expired until openPairingWindow()
        // runs.
        if (System.currentTimeMillis() > pairingExpiresAt) throw Refusal("pairing_expired", "配对窗口已过期")
        val code = params.text("pairingCode")
        val nonce = params.text("nonce")
        // The nonce is optional: empty passes, any other value must match the current window.
        if (code != pairingCode || (nonce.isNotEmpty() && nonce != pairingNonce)) throw Refusal(UNAUTHORIZED, "配对码不正确")
        val publicKeyText = params.text("publicKey")
        // The key text is a base64url X.509 EC public key; text that does not decode throws a
        // non-Refusal exception, which gives no error reply and leaves serve.
        val key = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.getUrlDecoder().decode(publicKeyText)))
        val deviceId = params.text("clientDeviceId")
        // The client must sign exactly these fields in this order, each framed as in verify().
        verify(key, params.text("signature"), "pair", nonce, code, deviceId, params.text("clientDisplayName"), publicKeyText)
        // The key is stored only after the signature checks out.
        devices[deviceId] = key
        // The code is single-use: the window closes once a device has paired.
        pairingExpiresAt = 0L
        return buildJsonObject { put("accepted", true); put("hostId", hostId); put("deviceName", deviceName) }
    }

    private fun authenticate(params: JsonObject, challenge: String?): JsonObject {
        val deviceId = params.text("clientDeviceId")
        val key = devices[deviceId] ?: throw Refusal(UNAUTHORIZED, "设备未配对")
        // The nonce must equal this connection's last challenge; without one, every auth is
        // refused.
        if (challenge == null || params.text("nonce") != challenge) throw Refusal(UNAUTHORIZED, "认证已过期")
        // Signs "auth", the hostId, the challenge and the device id, so a signature for one host
        // or challenge fails for another.
        verify(key, params.text("signature"), "auth", hostId, challenge, deviceId)
        return buildJsonObject { put("accepted", true) }
    }

    private fun verify(key: PublicKey, signature: String, vararg parts: String) {
        val verifier = Signature.getInstance("SHA256withECDSA")
        verifier.initVerify(key)
        // Each part goes in as its UTF-8 byte length (4 bytes, big-endian) and then the bytes:
        // "pair" adds 00 00 00 04 and then four bytes, so moving characters between parts changes
        // the signed data.
        parts.forEach { verifier.update(ByteBuffer.allocate(4).putInt(it.toByteArray().size).array()); verifier.update(it.toByteArray()) }
        // Bad base64 or a malformed signature throws inside runCatching and counts as invalid,
        // giving the same refusal as a wrong signature.
        val valid = runCatching { verifier.verify(Base64.getUrlDecoder().decode(signature)) }.getOrDefault(false)
        if (!valid) throw Refusal(UNAUTHORIZED, "设备签名无效")
    }

    private fun read(threadId: String): JsonObject {
        val task = tasks[threadId] ?: throw Refusal("not_found", "任务不存在")
        return buildJsonObject {
            put("epoch", epoch)
            put("seq", seq)
            put("task", task.wire())
            put("messages", JsonArray(messages[threadId].orEmpty()))
            // Only this thread's open approvals are returned, with the current epoch and seq so
            // the client can place the result.
            put("approvals", JsonArray(approvals.values.filter { it.resolution == null && it.wire.text("threadId") == threadId }.map { it.wire }))
        }
    }

    /** A write: the epoch must be current; a repeated clientCommandId gets its first answer again. */
    private suspend fun command(op: String, params: JsonObject): JsonElement {
        // The epoch is checked before the replay lookup, so even a repeated id with a wrong epoch
        // is refused.
        if (params.text("epoch") != epoch) throw Refusal("stale_epoch", "状态已变化，请重试")
        val commandId = params.text("clientCommandId")
        // A repeat returns the stored result without running the operation again; refusals throw
        // before answered is written, so a refused command can be retried under the same id.
        answered[commandId]?.let { return it }
        val result = when (op) {
            "turn.start" -> startTurn(params)
            "turn.interrupt" -> interrupt(params)
            "task.read_ack" -> readAck(params)
            "task.fork" -> fork(params)
            "task.create" -> create(params)
            "slot.assign" -> assignSlot(params)
            "approval.respond" -> respond(params)
            else -> throw Refusal("unknown_op", "不支持的操作 $op")
        }
        answered[commandId] = result
        return result
    }

    private suspend fun startTurn(params: JsonObject): JsonObject {
        val task = task(params)
        val expected = params["expectedTurnId"]?.jsonPrimitive?.contentOrNull
        // expectedTurnId must equal the active turn, both null when idle: null on an idle task
        // starts a new turn, and the current id adds to the running one.
        if (task.activeTurnId != expected) throw Refusal("turn_changed", "回合已变化")
        val turnId = task.activeTurnId ?: newId("turn")
        task.activeTurnId = turnId
        task.status = "working"
        addMessage(task, turnId, "user", params.text("text"))
        emitTask(task)
        return buildJsonObject { put("accepted", true); put("threadId", task.threadId); put("turnId", turnId) }
    }

    private suspend fun interrupt(params: JsonObject): JsonObject {
        val task = task(params)
        val turnId = params.text("turnId")
        // After an interrupt activeTurnId is null, so a second interrupt under a new command id
        // gets turn_changed.
        if (task.activeTurnId != turnId) throw Refusal("turn_changed", "回合已结束")
        task.activeTurnId = null
        task.status = "interrupted"
        emitTask(task)
        return buildJsonObject { put("accepted", true); put("threadId", task.threadId); put("turnId", turnId) }
    }

    private suspend fun readAck(params: JsonObject): JsonObject {
        val task = task(params)
        val through = params.text("throughMessageId")
        // throughMessageId must name a message of this thread.
        if (messages[task.threadId].orEmpty().none { it.text("messageId") == through }) throw Refusal("not_found", "消息不存在")
        // Only completed_unread becomes succeeded; any other status stays, and no event is sent.
        if (task.status == "completed_unread") {
            task.status = "succeeded"
            emitTask(task)
        }
        return buildJsonObject { put("accepted", true); put("threadId", task.threadId); put("throughMessageId", through) }
    }

    private suspend fun fork(params: JsonObject): JsonObject {
        val source = task(params)
        val fork = Task(newId("thread"), source.title + " (分支)", source.projectId)
        fork.lastMessagePreview = source.lastMessagePreview
        tasks[fork.threadId] = fork
        // Messages are copied with threadId rewritten, while messageId values stay the same;
        // approvals are not copied and the fork starts idle.
        messages[fork.threadId] = messages[source.threadId].orEmpty()
            .map { JsonObject(it + ("threadId" to JsonPrimitive(fork.threadId))) }.toMutableList()
        emitTask(fork)
        return buildJsonObject { put("task", fork.wire()) }
    }

    private suspend fun create(params: JsonObject): JsonObject {
        val prompt = params.text("prompt")
        // Without a title the first 30 characters of the prompt are used.
        val task = Task(newId("thread"), params["title"]?.jsonPrimitive?.contentOrNull ?: prompt.take(30), params.text("projectId"))
        tasks[task.threadId] = task
        params["slot"]?.jsonPrimitive?.intOrNull?.let { slots[it] = task.threadId }
        // create always starts a turn with the prompt as its first user message.
        task.activeTurnId = newId("turn")
        task.status = "working"
        addMessage(task, task.activeTurnId!!, "user", prompt)
        emitTask(task)
        return buildJsonObject { put("task", task.wire()) }
    }

    private fun assignSlot(params: JsonObject): JsonObject {
        // A slot that is not an integer or not a key 1 to 4 gives bad_slot.
        val slot = params.getValue("slot").jsonPrimitive.intOrNull?.takeIf { it in slots } ?: throw Refusal("bad_slot", "没有这个位置")
        val threadId = params["threadId"]?.jsonPrimitive?.contentOrNull
        if (threadId != null) {
            task(params)
            // Clears the task from every slot first, so it holds at most one: moving it from slot
            // 2 to 4 leaves slot 2 null. A null threadId just empties the slot. No event is
            // emitted.
            slots.replaceAll { _, holder -> holder.takeIf { it != threadId } }
        }
        slots[slot] = threadId
        return buildJsonObject { put("accepted", true); put("slot", slot); put("threadId", threadId) }
    }

    private suspend fun respond(params: JsonObject): JsonObject {
        val approvalId = params.text("approvalId")
        // A resolved approval reads as not_found, so only one response per approval succeeds,
        // apart from the stored replay of the same command id.
        val approval = approvals[approvalId]?.takeIf { it.resolution == null } ?: throw Refusal("not_found", "审批已处理或不存在")
        if (params.text("threadId") != approval.wire.text("threadId") || params.text("turnId") != approval.wire.text("turnId")) {
            throw Refusal("mismatch", "审批不属于该回合")
        }
        val response = params.getValue("response").jsonObject
        val type = approval.wire.text("approvalType")
        if (response.text("type") != type) throw Refusal("mismatch", "回答类型不符")
        val resolution = when (type) {
            "user_input" -> {
                val answers = response.getValue("answers").jsonObject
                // A required question needs a key in answers; its value is not checked, and
                // required counts only when its text is "true".
                val missing = approval.details.getValue("questions").jsonArray.map { it.jsonObject }
                    .filter { it.getValue("required").jsonPrimitive.content == "true" && answers[it.text("questionId")] == null }
                if (missing.isNotEmpty()) throw Refusal("incomplete", "还有问题没有回答")
                "resolved"
            }
            else -> {
                val decision = response.text("decision")
                if (decision !in approval.details.getValue("allowedDecisions").jsonArray.map { it.jsonPrimitive.content }) {
                    throw Refusal("mismatch", "该决定不可用")
                }
                // approve_once and approve_session give approved; decline and cancel give
                // rejected.
                if (decision.startsWith("approve")) "approved" else "rejected"
            }
        }
        approval.resolution = resolution
        val task = tasks.getValue(approval.wire.text("threadId"))
        // The task goes back to working if its turn is still active, else idle; attention stays
        // true while another open approval remains on the thread.
        task.status = if (task.activeTurnId != null) "working" else "idle"
        task.attention = approvals.values.any { it.resolution == null && it.wire.text("threadId") == task.threadId }
        emit("approval.resolved", buildJsonObject {
            put("approvalId", approvalId)
            put("threadId", task.threadId)
            put("turnId", approval.wire.text("turnId"))
            put("epoch", epoch)
            // seq + 1 is the number emit() will give this event, since it raises seq before
            // sending.
            put("seq", seq + 1)
            put("resolution", resolution)
        })
        emitTask(task)
        return buildJsonObject { put("accepted", true); put("approvalId", approvalId) }
    }

    // State to wire

    private suspend fun requestApproval(threadId: String, type: String, title: String, summary: String, details: JsonObject): String {
        // error() throws IllegalStateException, not Refusal; only desktop calls reach here.
        val task = tasks[threadId] ?: error("No task $threadId")
        // Starts a turn when none is active, so every approval belongs to a turn.
        val turnId = task.activeTurnId ?: newId("turn").also { task.activeTurnId = it }
        val approvalId = newId("approval")
        val wire = buildJsonObject {
            put("approvalId", approvalId)
            put("threadId", threadId)
            put("turnId", turnId)
            put("epoch", epoch)
            // Again seq + 1 matches the number of the approval.requested event emitted below.
            put("seq", seq + 1)
            put("approvalType", type)
            put("title", title)
            put("summary", summary)
            put("details", details)
            put("requestedAt", Instant.now().toString())
        }
        approvals[approvalId] = Approval(wire, details)
        // approval.requested goes out before the task.updated that shows the waiting status.
        emit("approval.requested", buildJsonObject { put("approval", wire) })
        task.status = if (type == "user_input") "waiting_reply" else "waiting_approval"
        task.attention = true
        emitTask(task)
        return approvalId
    }

    private fun addMessage(task: Task, turnId: String, role: String, text: String) {
        val id = newId("message")
        // A thread's list is created by its first message.
        messages.getOrPut(task.threadId) { mutableListOf() } += buildJsonObject {
            put("messageId", id)
            put("threadId", task.threadId)
            put("turnId", turnId)
            put("itemId", "item-$id")
            put("role", role)
            put("text", text)
            put("completedAt", Instant.now().toString())
        }
        // The preview is the latest text, whatever its role.
        task.lastMessagePreview = text
    }

    private suspend fun emitTask(task: Task) {
        task.updatedAt = Instant.now()
        emit("task.updated", buildJsonObject { put("task", task.wire()) })
    }

    private suspend fun emit(name: String, data: JsonObject) {
        // Raised before the loss check, so lost events leave a gap: at seq 7 with loseEvents(2),
        // events 8 and 9 are dropped and the next sent one is 10.
        seq++
        if (lostEvents > 0) {
            lostEvents--
            return
        }
        val frame = event(name, data, seq).toString()
        // A failed send to one session is ignored so the others still get the frame.
        for (session in sessions) runCatching { session.send(Frame.Text(frame)) }
    }

    /**
     * The number is passed in so the snapshot can reuse the current seq.
     */
    private fun event(name: String, data: JsonObject, at: Long) = buildJsonObject {
        put("v", 1)
        put("epoch", epoch)
        put("seq", at)
        put("event", name)
        put("data", data)
    }

    private fun snapshot() = buildJsonObject {
        // The status is always online, with one model, one project and all four slots, empty ones
        // as null.
        put("bridge", buildJsonObject { put("status", "online"); put("reason", JsonNull) })
        put("tasks", JsonArray(tasks.values.map { it.wire() }))
        put("approvals", JsonArray(approvals.values.filter { it.resolution == null }.map { it.wire }))
        put("modelCatalog", buildJsonArray {
            add(buildJsonObject {
                put("id", "default")
                put("displayName", "默认模型")
                put("supportedReasoningEfforts", buildJsonArray { listOf("low", "medium", "high").forEach { add(JsonPrimitive(it)) } })
                put("default", true)
            })
        })
        put("projectCatalog", buildJsonArray {
            add(buildJsonObject { put("projectId", PROJECT_ID); put("path", PROJECT_PATH); put("displayName", "project") })
        })
        put("slots", JsonArray(slots.map { (slot, threadId) -> buildJsonObject { put("slot", slot); put("threadId", threadId) } }))
    }

    private fun Task.wire() = buildJsonObject {
        put("threadId", threadId)
        put("title", title)
        put("projectId", projectId)
        put("status", status)
        put("activeTurnId", activeTurnId)
        put("attention", attention)
        // plan and progress are always empty and unknown.
        put("plan", JsonArray(emptyList()))
        put("progress", buildJsonObject { put("kind", "unknown") })
        put("lastMessagePreview", lastMessagePreview)
        put("updatedAt", updatedAt.toString())
    }

    /**
     * An unknown thread gives not_found; a missing threadId gives bad_request from text().
     */
    private fun task(params: JsonObject) = tasks[params.text("threadId")] ?: throw Refusal("not_found", "任务不存在")

    /**
     * The kind, a dash, and the first 8 hex characters of a random UUID.
     */
    private fun newId(kind: String) = "$kind-" + UUID.randomUUID().toString().take(8)

    /**
     * Blocks the calling thread until the lock is free; calling it from code that already holds
     * the lock would deadlock.
     */
    private fun <T> locked(block: suspend () -> T): T = runBlocking { lock.withLock { block() } }

    /**
     * Only this type becomes an error reply in serve.
     */
    private class Refusal(val code: String, override val message: String) : Exception(message)

    companion object {
        /**
         * Used for the bind address, the wssUrl and the certificate's IP entry.
         */
        const val HOST = "127.0.0.1"
        const val UNAUTHORIZED = "unauthorized"
        private const val ALIAS = "bridge"
        private const val PASSWORD = "stand-in"
        private const val PROJECT_ID = "project-1"
        private const val PROJECT_PATH = "/home/user/project"
        private val DECISIONS = listOf("approve_once", "approve_session", "decline", "cancel")

        // One certificate per process: generating it while another bridge's threads wind down was seen to fail.
        private val keyStore by lazy {
            buildKeyStore {
                certificate(ALIAS) {
                    password = PASSWORD
                    hash = HashAlgorithm.SHA256
                    sign = SignatureAlgorithm.RSA
                    keySizeInBits = 2048
                    domains = listOf("localhost")
                    ipAddresses = listOf(InetAddress.getByName(HOST))
                }
            }
        }

        private fun base64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

        /**
         * A missing key or a JSON null gives bad_request; numbers and booleans come back as their
         * text.
         */
        private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.contentOrNull ?: throw Refusal("bad_request", "缺少 $key")
    }
}

/**
 * Starts the stand-in on 127.0.0.1:47127 (or the port given) and prints the pin, the pairing code
 * and the QR payload; then reads commands: `task TITLE`, `approval THREAD COMMAND`,
 * `question THREAD PROMPT`, `reply THREAD TEXT`, `pair` (a new window), `quit`.
 */
fun main(args: Array<String>) {
    // The first argument is the port; one that is not a number throws before the bridge starts.
    val bridge = BridgeStandIn().start(args.firstOrNull()?.toInt() ?: 47127)
    // Prints the pin and the current window; the pair command calls it again after opening a new
    // one.
    fun window() = println("pin ${bridge.pin}\ncode ${bridge.pairingCode}\nqr ${bridge.pairingQr()}")
    println("bridge wss://${BridgeStandIn.HOST}:${bridge.port}${bridge.path}")
    window()
    while (true) {
        // End of input leaves the loop and closes the bridge below.
        val line = readLine()?.trim() ?: break
        // limit 3 keeps spaces in the last field: "approval T git status" gives T and "git
        // status"; task instead takes the whole rest of the line.
        val words = line.split(" ", limit = 3)
        // A missing word, an unknown thread or any other failure prints an error and the loop goes
        // on.
        runCatching {
            when (words[0]) {
                "task" -> println("task ${bridge.addTask(line.removePrefix("task").trim())}")
                "approval" -> println("approval ${bridge.requestApproval(words[1], words[2])}")
                "question" -> println("question ${bridge.askQuestion(words[1], words[2])}")
                "reply" -> bridge.finishTurn(words[1], words[2])
                "pair" -> { bridge.openPairingWindow(); window() }
                "quit" -> { bridge.close(); return }
                else -> println("? task TITLE | approval THREAD COMMAND | question THREAD PROMPT | reply THREAD TEXT | pair | quit")
            }
        }.onFailure { println("error: ${it.message}") }
    }
    bridge.close()
}
