/*
 * Runs one bridge session at a time and mirrors the bridge's state into Room. start stops any
 * previous session, bumps currentGeneration and launches ConnectLoopSuspend with the new value.
 * pair then pairs or authenticates, installs sessionClient, resets cursor and asks for a snapshot.
 * Incoming events go through handleEvent, which holds eventLock while applyEvent drops stale
 * generations, applies snapshots with syncTasks and advances cursor for all other events. Every
 * command goes through write, which needs sessionClient and an epoch, journals the request in
 * pendingCommandDao and tracks its key in inFlight so prepareReconnect can mark it uncertain.
 */
package app.protocol

import androidx.room.withTransaction
import app.data.local.ApprovalEntity
import app.data.local.PendingCommandEntity
import app.data.local.TaskEntity
import app.data.local.TaskStore
import app.data.local.TaskMessageEntity
import app.network.ApprovalRequestedData
import app.network.ApprovalResolvedData
import app.network.BridgeStatusData
import app.network.ProtocolEvent
import app.network.RelayClient
import app.network.RemoteException
import app.network.SnapshotData
import app.network.TaskReadResult
import app.network.TaskStateData
import app.network.WireApproval
import app.network.WireBridgeStatus
import app.network.WireMessage
import app.network.WireModel
import app.network.WirePlanStep
import app.network.WireProgress
import app.network.WireProject
import app.network.WireSlot
import app.network.WireTask
import app.mapping.toApproval
import app.mapping.toEntity
import app.mapping.toTask
import app.settings.SettingsSnapshot
import app.security.pairing.PairingKeys
import app.tasks.Accept
import app.tasks.ApprovalDecision
import app.tasks.ApprovalStatus
import app.tasks.ConnectionState
import app.tasks.Disconnected
import app.tasks.EpochChanged
import app.tasks.EventCursor
import app.tasks.Gap
import app.tasks.IndeterminateProgress
import app.tasks.ModelOption
import app.tasks.Online
import app.tasks.PairingInfo
import app.tasks.PlanState
import app.tasks.PlanStep
import app.tasks.PlanSteps
import app.tasks.ProjectOption
import app.tasks.StepState
import app.tasks.TaskItem
import app.tasks.TaskStatus
import app.tasks.TaskTransport
import com.codexmicro.mobile.data.local.CodexMicroDatabase
import io.ktor.websocket.FrameTooBigException
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** What BridgeSyncCoroutine reads: the tasks kept in Room. */
val TaskStore.tasks: Flow<List<TaskEntity>>
    get() = observeAll()

/** Other names callers use for the bridge client. */
typealias BridgeSession = BridgeRepository
typealias ThreadService = BridgeRepository

/**
 * The bridge client: one paired bridge at a time, reached through ConnectLoopSuspend and RelayClient.
 * It pairs or authenticates the device, keeps tasks, messages and approvals in Room from the
 * bridge's snapshot, reads and events, and sends every command through one journaled write path.
 */
class BridgeRepository(
    private val database: CodexMicroDatabase,
    private val settings: Flow<SettingsSnapshot>,
    private val savePairing: suspend (PairingInfo) -> Unit,
    @JvmField val json: Json,
    private val scope: CoroutineScope,
) {
    /**
     * Taken once from the database at construction. getTask, saveTask and syncTasks all use this
     * same instance.
     */
    @JvmField
    val taskStore: TaskStore = database.taskStore()
    val relayConfig: Json get() = json
    /**
     * Starts as Disconnected. In this class it becomes Online(deviceName) when a snapshot is
     * applied, and Disconnected again on disconnect.
     */
    val mutableConnectionState = MutableStateFlow<ConnectionState>(Disconnected)
    /**
     * Returns the same mutable flow, so callers holding connectionState can also set it.
     */
    val connectionState: MutableStateFlow<ConnectionState> get() = mutableConnectionState
    /**
     * models and projects are replaced as whole lists from each snapshot's catalogs, and they stay
     * as they are between snapshots.
     */
    val models = MutableStateFlow<List<ModelOption>>(emptyList())
    val projects = MutableStateFlow<List<ProjectOption>>(emptyList())

    /**
     * Bumped by every stop. A loop is launched with the value after the bump and must still match
     * it in isCurrent. Example: the first start runs generation 1 and a later start moves to 2, so
     * events still arriving for 1 are dropped in applyEvent.
     */
    @Volatile var currentGeneration = 0L
    /**
     * isCurrent compares the caller's client with this field by reference, and stop closes and
     * clears it.
     */
    @Volatile var activeClient: RelayClient? = null
    @Volatile var bridgeStatus: WireBridgeStatus? = null
    /**
     * Set to true by syncTasks and by updateStatus before each BridgeSyncCoroutine is launched.
     */
    @Volatile var restoreStatusAfterSync = false
    /**
     * Copied from the pairing in start and in refreshPairing; syncTasks shows it in Online.
     */
    @Volatile var deviceName = ""

    /**
     * applyPairing compares hostId with this field, and disconnect clears it.
     */
    @Volatile private var pairing: PairingInfo? = null
    /** The client whose handshake finished; commands go only through it. */
    @Volatile private var sessionClient: RelayClient? = null
    /**
     * Replaced by an empty EventCursor when a handshake finishes or when a gap or a new epoch is
     * seen. It is seeded from each snapshot and advanced by accepted events. write and syncTask
     * read its epoch and seq.
     */
    @Volatile private var cursor = EventCursor()
    /**
     * Maps threadId to slot number. toItem reads it for every saved task, and assignSlot rewrites
     * it locally after the bridge accepts.
     */
    @Volatile private var slots: Map<String, Int> = emptyMap()
    /**
     * Maps projectId to display name from the last snapshot's catalog, and toItem uses it for the
     * workspace.
     */
    @Volatile private var workspaces: Map<String, String> = emptyMap()
    private var loop: Job? = null
    /**
     * Held for each whole applyEvent, so events update cursor and the database one at a time, in
     * arrival order.
     */
    private val eventLock = Mutex()
    /**
     * Holds the action keys whose request was sent but not yet answered. It is a concurrent set
     * because write adds and removes keys while prepareReconnect iterates over it.
     */
    private val inFlight: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /**
     * Unlimited, so onTaskReady's trySend does not fail for lack of room. forkTask and createTask
     * each take the next task sent here.
     */
    private val readyTasks = Channel<WireTask>(Channel.UNLIMITED)

    // Session

    fun restorePairing(pairing: PairingInfo) = start(pairing)

    /**
     * restorePairing, connect and pairDevice always restart, even for a bridge that is already
     * connected. applyPairing and connect(hostId, force) are the ones that can keep a running
     * session.
     */
    fun connect(pairing: PairingInfo) = start(pairing)

    fun pairDevice(pairing: PairingInfo) = start(pairing)

    /** Keeps a running session for the same bridge; otherwise connects with [pairing]. */
    fun applyPairing(pairing: PairingInfo) {
        // Example: the same hostId with an active loop does nothing. A different hostId, no loop
        // or a finished loop restarts.
        if (pairing.hostId != this.pairing?.hostId || loop?.isActive != true) start(pairing)
    }

    /** Reconnects with the stored pairing unless a session for [hostId] runs and [force] is false. */
    suspend fun connect(hostId: String?, force: Boolean) {
        // With no stored pairing it disconnects and returns instead of starting.
        val stored = settings.first().pairing ?: return disconnect()
        if (force || stored.hostId != hostId || loop?.isActive != true) start(stored)
    }

    fun showUnpaired() = disconnect()

    /**
     * Shares the instance lock with start, so stop and the state changes of the two methods never
     * interleave.
     */
    @Synchronized
    fun disconnect() {
        stop()
        pairing = null
        mutableConnectionState.value = Disconnected
    }

    @Synchronized
    private fun start(pairing: PairingInfo) {
        stop()
        this.pairing = pairing
        deviceName = pairing.deviceName
        // The generation passed is the one stop just produced, so isCurrent accepts this loop and
        // rejects every earlier one.
        loop = scope.launch(block = ConnectLoopSuspend(pairing, currentGeneration, this))
    }

    /**
     * Called only from the synchronized start and disconnect. Incrementing first makes every older
     * loop fail isCurrent at once, before its job is cancelled and its client closed.
     */
    private fun stop() {
        currentGeneration++
        loop?.cancel()
        loop = null
        activeClient?.close()
        activeClient = null
        sessionClient = null
    }

    /**
     * Uses reference equality on the client, so a new RelayClient with the same settings still
     * counts as another connection.
     */
    fun isCurrent(generation: Long, client: RelayClient?): Boolean =
        generation == currentGeneration && activeClient === client

    /** Current, and past its handshake. */
    fun isSessionCurrent(generation: Long, client: RelayClient?): Boolean =
        isCurrent(generation, client) && sessionClient === client

    /** Commands sent on the lost connection may or may not have run on the desktop. */
    suspend fun prepareReconnect() {
        // From here on, write and syncTask fail with NOT_CONNECTED until pair installs a new
        // session client.
        sessionClient = null
        // Only commands still awaiting a reply are marked. Journal rows whose key has already left
        // inFlight keep their state.
        for (actionKey in inFlight) database.pendingCommandDao().markUncertain(actionKey)
    }

    /**
     * Walks the cause chain, so a FrameTooBigException wrapped in other exceptions still counts.
     */
    fun isResponseTooLarge(failure: Throwable): Boolean =
        generateSequence(failure) { it.cause }.any { it is FrameTooBigException }

    fun isAuthenticationError(failure: Throwable): Boolean =
        generateSequence(failure) { it.cause }.any { it is AuthenticationException }

    /**
     * First pairing: proves the code from the bridge's window (and its nonce, when scanned) and
     * registers this device's key. Returns the pairing under the bridge's own id and name, without
     * the used code.
     */
    suspend fun sendPairingRequest(client: RelayClient, pairing: PairingInfo, clientDeviceId: String, clientDisplayName: String): PairingInfo {
        // Without a pairing code this fails with IllegalStateException before anything is sent.
        val code = pairing.pairingCode ?: error("No pairing code")
        // A pairing without a nonce sends and signs an empty string in its place.
        val nonce = pairing.serverNonce ?: ""
        // The public key of the stored pair is sent as URL-safe Base64 with no padding.
        val publicKey = BASE64URL.encodeToString(PairingKeys.getOrCreatePairingKeyPair().public.encoded)
        // A null result fails on !! and a non-object result fails on jsonObject, and either
        // failure reaches the caller.
        val result = client.request(PAIR, buildJsonObject {
            put("pairingCode", code)
            put("nonce", nonce)
            put("clientDeviceId", clientDeviceId)
            put("clientDisplayName", clientDisplayName)
            put("publicKey", publicKey)
            // The signature covers the op name, then the same nonce, code, device id, display name
            // and key that go into the request, in that order.
            put("signature", sign(PAIR, nonce, code, clientDeviceId, clientDisplayName, publicKey))
        })!!.jsonObject
        val bridge = PairingInfo.withoutPairingData(pairing)
        // hostId and deviceName come from the bridge's reply, while host, port, path and
        // spkiSha256 are kept from the entered pairing. The last three values are null.
        return PairingInfo(
            result.getValue("hostId").jsonPrimitive.content, result.getValue("deviceName").jsonPrimitive.content,
            bridge.host, bridge.port, bridge.path, bridge.spkiSha256, null, null, null,
        )
    }

    /** Later connections: signs the bridge's fresh challenge with the paired key. */
    suspend fun authenticate(client: RelayClient, pairing: PairingInfo, clientDeviceId: String) {
        val challenge = client.request(AUTH_CHALLENGE, buildJsonObject { put("clientDeviceId", clientDeviceId) })
        // A reply without nonce fails on getValue. The nonce is then signed together with AUTH,
        // the pairing's hostId and the device id.
        val nonce = challenge!!.jsonObject.getValue("nonce").jsonPrimitive.content
        // The answer to this request is not read. A refusal arrives as the exception the request
        // throws, and pair turns it into AuthenticationException when its code is UNAUTHORIZED.
        client.request(AUTH, buildJsonObject {
            put("clientDeviceId", clientDeviceId)
            put("nonce", nonce)
            put("signature", sign(AUTH, pairing.hostId, nonce, clientDeviceId))
        })
    }

    /** Keeps a pairing that the bridge accepted; its single-use code is already dropped. */
    suspend fun refreshPairing(pairing: PairingInfo) {
        // Saved through savePairing before the in-memory copy changes, so a failed save leaves
        // pairing and deviceName as they were.
        savePairing(pairing)
        this.pairing = pairing
        deviceName = pairing.deviceName
    }

    /**
     * The reply itself is dropped, and only a failure of the request reaches the caller.
     */
    private suspend fun requestSnapshot(client: RelayClient) {
        // The bridge answers, then sends the snapshot as an event that seeds the cursor.
        client.request(SNAPSHOT, JsonObject(emptyMap()))
    }

    // Events

    suspend fun handleEvent(event: ProtocolEvent, generation: Long, client: RelayClient) =
        handleEvent(this, event, generation, client)

    /** Applies a snapshot: replaces tasks and approvals, keeps the catalogs, then reads each task. */
    suspend fun syncTasks(snapshot: SnapshotData, client: RelayClient, generation: Long) {
        @Suppress("UNCHECKED_CAST")
        val tasks = snapshot.tasks as List<WireTask>
        @Suppress("UNCHECKED_CAST")
        val approvals = snapshot.approvals as List<WireApproval>
        // Slots whose threadId is null are left out, so a task last seen in such a slot gets no
        // slot from toItem.
        @Suppress("UNCHECKED_CAST")
        slots = (snapshot.slots as List<WireSlot>).filter { it.threadId != null }.associate { it.threadId to it.slot }
        @Suppress("UNCHECKED_CAST")
        val catalog = snapshot.projectCatalog as List<WireProject>
        workspaces = catalog.associate { it.projectId to it.displayName }
        projects.value = catalog.map { ProjectOption(it.projectId, it.displayName, it.path) }
        @Suppress("UNCHECKED_CAST")
        models.value = (snapshot.modelCatalog as List<WireModel>).map {
            ModelOption(it.id, it.displayName, it.supportedReasoningEfforts, it.isDefault)
        }
        // Read before the transaction so each new item can keep local fields such as unread,
        // pinned, workspace and lastTurnId from the row it replaces.
        val previous = tasks.associate { it.threadId to getTask(it.threadId) }
        val titles = tasks.associate { it.threadId to it.title }
        // Everything here runs in one transaction. Every task is deleted and the snapshot's tasks
        // are written, so a task missing from the snapshot disappears. Approvals are replaced the
        // same way, and messages left without a task are removed.
        database.withTransaction {
            taskStore.deleteAll()
            for (task in tasks) saveTask(task.toItem(previous[task.threadId]))
            database.approvalDao().deleteAll()
            // An approval whose thread is not in this snapshot gets an empty task title.
            database.approvalDao().insertAll(approvals.map { it.toEntity(titles[it.threadId] ?: "") })
            database.taskMessageDao().deleteOrphans()
        }
        // The status and Online are set only after the transaction has finished.
        bridgeStatus = snapshot.bridge
        restoreStatusAfterSync = true
        mutableConnectionState.value = Online(deviceName)
        // Launched in scope so applyEvent can return and release eventLock without waiting for the
        // follow-up reads.
        scope.launch { BridgeSyncCoroutine(this@BridgeRepository, generation, client)() }
    }

    /** The desktop service changed state; tasks are read again and the state follows. */
    @Suppress("RedundantSuspendModifier")
    suspend fun updateStatus(client: RelayClient, generation: Long, status: BridgeStatusData) {
        bridgeStatus = WireBridgeStatus(status.status, status.reason)
        restoreStatusAfterSync = true
        scope.launch { BridgeSyncCoroutine(this@BridgeRepository, generation, client)() }
    }

    suspend fun saveApproval(approval: WireApproval, taskTitle: String?) {
        database.approvalDao().insertAll(listOf(approval.toEntity(taskTitle ?: "")))
    }

    /** Saves one task from the bridge; with a read, also replaces its messages and approvals. */
    suspend fun saveWireTask(task: WireTask, previous: TaskItem?, messages: List<WireMessage>?, approvals: List<WireApproval>?) {
        // A null messages or approvals leaves the stored rows of that kind untouched, while an
        // empty list deletes all of them for the thread.
        val item = task.toItem(previous)
        database.withTransaction {
            saveTask(item)
            if (messages != null) {
                database.taskMessageDao().deleteByThread(task.threadId)
                database.taskMessageDao().insertAll(messages.map { it.toEntity() })
            }
            if (approvals != null) {
                database.approvalDao().deleteByThread(task.threadId)
                database.approvalDao().insertAll(approvals.map { it.toEntity(item.title) })
            }
        }
    }

    /** Reads a task with its messages; a new message marks it unread unless [force] (it is open). */
    @JvmName("syncTask")
    suspend fun syncTask(threadId: String, force: Boolean): Result<Unit> = runCatching {
        // Any failure here, including a missing session client, ends in a failed Result rather
        // than a thrown exception.
        val client = sessionClient ?: error(NOT_CONNECTED)
        val read = decode<TaskReadResult>(TaskReadResult.Companion.serializer(), client.request(TASK_READ, buildJsonObject { put("threadId", threadId) }))
        val previous = getTask(threadId)
        // Compared with the latest id after saving, to tell whether the read brought a new
        // message.
        val lastBefore = database.taskMessageDao().latestMessageId(threadId)
        @Suppress("UNCHECKED_CAST")
        // A read answered before an event that has been applied since is older than what is stored.
        database.withTransaction {
            // Example: with cursor at epoch e1, seq 10, a read at e1 seq 8 is skipped and one at
            // e1 seq 10 or later is saved. A read from another epoch is always saved.
            if (read.epoch != cursor.epoch || read.seq >= cursor.seq) {
                saveWireTask(read.task, previous, read.messages as List<WireMessage>, read.approvals as List<WireApproval>)
            }
        }
        val lastNow = database.taskMessageDao().latestMessageId(threadId)
        // A task seen for the first time (previous null) is not marked unread, even if it has
        // messages.
        if (!force && previous != null && lastNow != lastBefore) {
            saveTask(getTask(threadId)!!.with(unread = true))
        }
    }

    /** Hands a forked or created task (from TaskResultHandler) to the command that asked for it. */
    fun onTaskReady(task: WireTask, previous: TaskItem?) {
        readyTasks.trySend(task)
    }

    // Commands

    /** Sends a message: starts a turn, or steers the running one. */
    @JvmName("sendMessage")
    suspend fun sendMessage(threadId: String, text: String, model: String?, effort: String?): Result<Unit> {
        val task = getTask(threadId) ?: return Result.failure(IllegalStateException(NO_TASK))
        // Journaled under one key per thread. After a successful send the task is read again with
        // force true, so the reply does not mark it unread.
        return write(TURN_START, "turn:$threadId", SendTextCommand(threadId, text, task, model, effort)::invoke) {
            app.bridge.TaskResultHandler(this, threadId, task, 1).invoke(it)
        }.mapCatching { syncTask(threadId, true).getOrThrow() }
    }

    @JvmName("interruptTask")
    suspend fun interruptTask(threadId: String, turnId: String? = null): Result<Unit> {
        // Without a turnId the task's activeTurnId is used. With neither, it fails with NO_TURN
        // and nothing is sent.
        val turn = turnId ?: getTask(threadId)?.activeTurnId
            ?: return Result.failure(IllegalStateException(NO_TURN))
        return write(TURN_INTERRUPT, "interrupt:$threadId", TurnCommand(0, threadId, turn)::invoke) {
            ReadAckValidator(this, threadId, turn, 1).invoke(it)
        }.mapCatching { syncTask(threadId, true).getOrThrow() }
    }

    /** Opening a task reads it, clears its unread mark and acknowledges its latest message. */
    suspend fun updateFlag(threadId: String, read: Boolean): Result<Unit> = runCatching {
        // The Result of this read is not checked, so a failed read still clears unread and may
        // send the acknowledgement.
        if (read) syncTask(threadId, true)
        val task = getTask(threadId) ?: return@runCatching
        // With read false this is the whole effect: the task is marked unread and nothing is sent.
        saveTask(task.with(unread = !read))
        val latest = database.taskMessageDao().latestMessageId(threadId)
        // Acknowledges only when the thread has a stored message, and a failed acknowledgement
        // fails the whole Result.
        if (read && latest != null) sendReadAck(threadId, latest).getOrThrow()
    }

    @JvmName("sendReadAck")
    suspend fun sendReadAck(threadId: String, throughMessageId: String): Result<Unit> =
        write(TASK_READ_ACK, "read:$threadId", TurnCommand(1, threadId, throughMessageId)::invoke) {
            ReadAckValidator(this, threadId, throughMessageId, 0).invoke(it)
        }

    @JvmName("forkTask")
    suspend fun forkTask(threadId: String): Result<WireTask> {
        val task = getTask(threadId) ?: return Result.failure(IllegalStateException(NO_TASK))
        // After the bridge accepts, this suspends until a task arrives on readyTasks, then stores
        // that task with no previous item.
        return write(TASK_FORK, "fork:$threadId", CommandFunction(1, threadId, task)::invoke) {
            TaskResultHandler(this, 0).invoke(it)
        }.mapCatching { readyTasks.receive().also { saveWireTask(it, null, null, null) } }
    }

    @JvmName("createTask")
    suspend fun createTask(projectId: String, title: String?, prompt: String, model: String?, effort: String?, slot: Int?): Result<WireTask> =
        write(TASK_CREATE, "create:$projectId", CommandRequestBuilder(projectId, title ?: "", prompt, model, effort, slot)::invoke) {
            TaskResultHandler(this, 1).invoke(it)
        }.mapCatching { readyTasks.receive().also { saveWireTask(it, null, null, null) } }

    /** Puts a task in a slot, or empties the slot when [threadId] is null. */
    @JvmName("assignSlot")
    suspend fun assignSlot(threadId: String?, slot: Int): Result<Unit> =
        write(SLOT_ASSIGN, "slot:$slot", SlotCommand(threadId, slot)::invoke) {
            SlotAssignmentCheck(this, slot, threadId).invoke(it)
        }.mapCatching {
            // Example: with slots {A→1, B→2}, assignSlot(C, 1) gives moved {A, C} and slots {B→2,
            // C→1}, so A is saved with no slot and C with slot 1. assignSlot(null, 2) moves only B
            // out.
            val moved = slots.filterValues { it == slot }.keys + listOfNotNull(threadId)
            slots = slots.filterValues { it != slot } + listOfNotNull(threadId).associateWith { slot }
            for (id in moved) getTask(id)?.let { saveTask(it.with(slot = slots[id])) }
        }

    suspend fun submitDecision(approvalId: String, decision: ApprovalDecision): Result<Unit> {
        val approval = getApproval(approvalId) ?: return Result.failure(IllegalStateException(NO_APPROVAL))
        return write(APPROVAL_RESPOND, "approval:$approvalId", ApprovalResponseBuilder(approval, this, decision)::invoke) {
            ApprovalResponseValidator(this, approval, 0).invoke(it)
        }.mapCatching {
            // APPROVE_ONCE and APPROVE_SESSION are stored as APPROVED, and every other decision as
            // REJECTED.
            resolveApproval(approvalId, decision == ApprovalDecision.APPROVE_ONCE || decision == ApprovalDecision.APPROVE_SESSION)
        }
    }

    /** Answers a question approval. */
    suspend fun submitAnswers(approvalId: String, answers: Map<String, String>): Result<Unit> {
        val approval = getApproval(approvalId) ?: return Result.failure(IllegalStateException(NO_APPROVAL))
        // Once the bridge accepts, answers are always recorded as APPROVED.
        return write(APPROVAL_RESPOND, "approval:$approvalId", CommandFunction(0, approval, answers)::invoke) {
            ApprovalResponseValidator(this, approval, 1).invoke(it)
        }.mapCatching { resolveApproval(approvalId, true) }
    }

    /** Drops journaled commands of other stream epochs: their outcome can no longer be matched. */
    @JvmName("cancelAll")
    suspend fun cancelAll(epoch: String): Result<Unit> = runCatching {
        // Only journal rows of other epochs are deleted; rows of epoch itself stay.
        database.pendingCommandDao().deleteOtherEpochs(epoch)
    }

    /**
     * The shared write path: journals the command under [actionKey] with a fresh clientCommandId
     * and the current epoch, sends it, checks the result with [validate], and clears the journal.
     */
    private suspend fun write(op: String, actionKey: String, params: (String, String) -> Any?, validate: (JsonElement?) -> Any?): Result<Unit> =
        runCatching {
            // Both checks run before anything is journaled. With no session, or before the first
            // snapshot provides an epoch, the command fails with NOT_CONNECTED and leaves no row.
            val client = sessionClient ?: error(NOT_CONNECTED)
            val epoch = cursor.epoch ?: error(NOT_CONNECTED)
            val commandId = UUID.randomUUID().toString()
            // params receives the epoch and the new command id. It must build a JsonObject, or the
            // cast fails inside runCatching.
            val body = params(epoch, commandId) as JsonObject
            val journal = database.pendingCommandDao()
            // The row exists before the request goes out, so a connection lost mid-request leaves
            // it for prepareReconnect to mark uncertain.
            journal.insert(PendingCommandEntity(actionKey, commandId, epoch, op, body.toString(), "pending", System.currentTimeMillis()))
            inFlight += actionKey
            try {
                // Success or a RemoteException removes the row, while any other failure, such as a
                // lost connection or a throwing validate, leaves it. inFlight loses the key in
                // every case.
                validate(client.request(op, body))
            } catch (refused: RemoteException) {
                // A refusal means the desktop did not run it.
                journal.delete(actionKey)
                throw refused
            } finally {
                inFlight -= actionKey
            }
            journal.delete(actionKey)
        }

    // Local data

    private suspend fun getTask(id: String): TaskItem? = taskStore.getById(id)?.toTask(json)

    private suspend fun saveTask(task: TaskItem) = taskStore.upsert(task.toEntity(json))

    private suspend fun getApproval(id: String) = database.approvalDao().getById(id)?.toApproval()

    private suspend fun resolveApproval(id: String, approved: Boolean) {
        // Stored as the enum's name, so the status column holds APPROVED or REJECTED.
        database.approvalDao().updateStatus((if (approved) ApprovalStatus.APPROVED else ApprovalStatus.REJECTED).name, id)
    }

    // Wire to local

    private fun WireTask.toItem(previous: TaskItem?) = TaskItem(
        threadId,
        title,
        workspaces[projectId] ?: previous?.workspace ?: "",
        projectId,
        lastMessagePreview ?: previous?.summary ?: "",
        TaskStatus.valueOf(status.uppercase()),
        @Suppress("UNCHECKED_CAST")
        (plan as List<WirePlanStep>).map { PlanStep(it.stepId, it.text, StepState.valueOf(it.status.uppercase())) },
        TaskTransport.LAN_WSS,
        Instant.parse(updatedAt).toEpochMilli(),
        activeTurnId,
        activeTurnId ?: previous?.lastTurnId,
        slots[threadId],
        previous?.unread ?: false,
        attention,
        previous?.pinned ?: false,
        progress.toPlanState(),
        lastMessagePreview ?: previous?.lastResponse ?: "",
    )

    /**
     * Unknown kinds give null, and missing step counts become 0. Example: steps with completed 2
     * and no total give PlanSteps(2, 0).
     */
    private fun WireProgress.toPlanState(): PlanState? = when (kind) {
        "steps" -> PlanSteps(completedSteps ?: 0, totalSteps ?: 0)
        "indeterminate" -> IndeterminateProgress(label ?: "")
        else -> null
    }

    /**
     * Copies every field and changes only slot and unread; each caller names the one it sets.
     */
    private fun TaskItem.with(slot: Int? = this.slot, unread: Boolean = this.unread) = TaskItem(
        id, title, workspace, projectId, summary, status, plan, transport, updatedAtEpochMs, activeTurnId,
        lastTurnId, slot, unread, attention, pinned, reportedProgress, lastResponse,
    )

    private fun WireApproval.toEntity(taskTitle: String): ApprovalEntity {
        val fields = details
        // The preview takes the command string first, else the paths joined by single spaces, so
        // ["a", "b"] gives "a b", else an empty string.
        val preview = fields["command"]?.jsonPrimitive?.contentOrNull
            ?: fields["paths"]?.let { paths -> (paths as? kotlinx.serialization.json.JsonArray)?.joinToString(" ") { it.jsonPrimitive.content } }
            ?: ""
        // Every approval starts PENDING with 0L as its second timestamp, and the whole details
        // object is kept as its JSON text.
        return ApprovalEntity(
            approvalId, threadId, threadId, turnId, taskTitle, title, summary, preview, ApprovalStatus.PENDING.name,
            Instant.parse(requestedAt).toEpochMilli(), 0L, epoch, seq, approvalType, fields.toString(),
        )
    }

    /**
     * completedAt must be an ISO-8601 instant, or Instant.parse throws.
     */
    private fun WireMessage.toEntity() =
        TaskMessageEntity(messageId, threadId, turnId, itemId, role, text, Instant.parse(completedAt).toEpochMilli())

    /**
     * A null element fails with IllegalStateException. A serializer of the wrong type fails on the
     * cast or during decoding.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: Any, element: JsonElement?): T =
        json.decodeFromJsonElement(serializer as KSerializer<T>, element ?: error("Result is missing"))

    companion object {
        /** Where the bridge serves the app, for a pairing typed by hand. */
        const val DEFAULT_PATH = "/v1/mobile"

        // The protocol: every op and event name, written once here.
        const val PAIR = "pair"
        const val AUTH_CHALLENGE = "auth.challenge"
        const val AUTH = "auth"
        const val SNAPSHOT = "snapshot"
        const val TASK_READ = "task.read"
        const val TASK_CREATE = "task.create"
        const val TASK_FORK = "task.fork"
        const val TASK_READ_ACK = "task.read_ack"
        const val TURN_START = "turn.start"
        const val TURN_INTERRUPT = "turn.interrupt"
        const val SLOT_ASSIGN = "slot.assign"
        const val APPROVAL_RESPOND = "approval.respond"
        // The same string as SNAPSHOT: the snapshot request and the event that answers it share
        // one name.
        const val EVENT_SNAPSHOT = "snapshot"
        const val EVENT_BRIDGE_STATUS = "bridge.status"
        const val EVENT_TASK_UPDATED = "task.updated"
        const val EVENT_APPROVAL_REQUESTED = "approval.requested"
        const val EVENT_APPROVAL_RESOLVED = "approval.resolved"
        /** The error code with which the bridge refuses a pairing or an authentication. */
        const val UNAUTHORIZED = "unauthorized"

        // These are the failure messages carried by the exceptions that write, syncTask and the
        // command methods return.
        private const val NOT_CONNECTED = "未连接到电脑，请稍后重试"
        private const val NO_TASK = "任务已不存在"
        private const val NO_TURN = "任务没有正在执行的回合"
        private const val NO_APPROVAL = "审批已不存在"
        // Uses the URL-safe alphabet without padding; it encodes the public key.
        private val BASE64URL = Base64.getUrlEncoder().withoutPadding()

        /** The handshake on a fresh connection; returns the pairing to reconnect with. */
        @JvmStatic
        suspend fun pair(repository: BridgeRepository, client: RelayClient, pairing: PairingInfo, generation: Long): PairingInfo {
            // Reads the settings once, for this handshake's device id and display name.
            val local = repository.settings.first()
            val paired = try {
                // A pairing code means first pairing, and the returned pairing is saved. Without
                // one the device authenticates and the given pairing is returned as is.
                if (pairing.pairingCode != null) {
                    repository.sendPairingRequest(client, pairing, local.clientDeviceId, local.clientDisplayName)
                        .also { repository.refreshPairing(it) }
                } else {
                    repository.authenticate(client, pairing, local.clientDeviceId)
                    pairing
                }
            } catch (refused: RemoteException) {
                // Only the UNAUTHORIZED code becomes AuthenticationException, which
                // isAuthenticationError then finds. Other refusals pass through unchanged.
                if (refused.remote.code == UNAUTHORIZED) throw AuthenticationException(refused.remote.message, refused)
                throw refused
            }
            // If a newer start ran during the handshake, the session is not installed and no
            // snapshot is requested, but the pairing is still returned.
            if (repository.isCurrent(generation, client)) {
                repository.sessionClient = client
                // The cursor is emptied so the coming snapshot seeds it.
                repository.cursor = EventCursor()
                repository.requestSnapshot(client)
            }
            return paired
        }

        @JvmStatic
        suspend fun handleEvent(repository: BridgeRepository, event: ProtocolEvent, generation: Long, client: RelayClient) =
            repository.eventLock.withLock { repository.applyEvent(event, generation, client) }

        // Returns null for a missing key, a non-primitive value or JSON null.
        @JvmStatic
        fun optString(element: JsonObject, key: String): String? = (element[key] as? JsonPrimitive)?.contentOrNull

        // Each part becomes bytes through toByteArray, which uses UTF-8, and the parts are passed
        // in the order given.
        private fun sign(vararg parts: String): String =
            PairingKeys.signWithPairingKey(PairingKeys.concatLengthPrefixed(*parts.map { it.toByteArray() }.toTypedArray()))
    }

    private suspend fun applyEvent(event: ProtocolEvent, generation: Long, client: RelayClient) {
        // Events from an older generation or another client are dropped without touching cursor or
        // the database.
        if (!isCurrent(generation, client)) return
        val data = event.data
        if (event.event == EVENT_SNAPSHOT) {
            // A snapshot skips cursor.advance. Its data is applied first, then cursor is set from
            // the event and journal rows of other epochs are dropped. The Result of cancelAll is
            // not checked.
            syncTasks(decode(SnapshotData.Companion.serializer(), data), client, generation)
            cursor = EventCursor.of(event.epoch, event.seq)
            cancelAll(event.epoch)
            return
        }
        // Any step other than Accept, Gap and EpochChanged returns here, leaving cursor and the
        // data unchanged.
        when (val step = cursor.advance(event.epoch, event.seq)) {
            is Accept -> cursor = step.cursor
            is Gap, is EpochChanged -> {
                // Missed events or a restarted bridge: wait for a fresh snapshot. The request runs
                // beside the read loop that will carry its reply.
                cursor = EventCursor()
                // runCatching drops any failure of this request.
                scope.launch { runCatching { requestSnapshot(client) } }
                return
            }
            else -> return
        }
        // An event with any other name still advances cursor but changes no data.
        when (event.event) {
            EVENT_TASK_UPDATED -> {
                val task = decode<TaskStateData>(TaskStateData.Companion.serializer(), data).task
                saveWireTask(task, getTask(task.threadId), null, null)
                // Read without force, so a new message on a task that is already stored marks it
                // unread.
                scope.launch { syncTask(task.threadId, false) }
            }
            EVENT_BRIDGE_STATUS -> updateStatus(client, generation, decode(BridgeStatusData.Companion.serializer(), data))
            EVENT_APPROVAL_REQUESTED -> {
                val approval = decode<ApprovalRequestedData>(ApprovalRequestedData.Companion.serializer(), data).approval
                saveApproval(approval, getTask(approval.threadId)?.title)
            }
            EVENT_APPROVAL_RESOLVED -> {
                val resolved = decode<ApprovalResolvedData>(ApprovalResolvedData.Companion.serializer(), data)
                // The resolution is upper-cased, so "approved" is stored as APPROVED.
                database.approvalDao().updateStatus(resolved.resolution.uppercase(), resolved.approvalId)
            }
        }
    }
}
