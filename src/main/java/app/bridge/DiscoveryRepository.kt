/*
 * Each instance takes one role, chosen by its constructor and recorded in kind. Every role reuses
 * the same untyped fields and casts them back inside each method, so a method only works on the
 * kind whose field contents it expects. The kind-0 constructor wires the other kinds together: it
 * opens the Room database, builds a kind-1 repository and a kind-2 discovery object, and hands the
 * database, credential settings and a Json to the bridge session on an IO scope. Kind-1 methods
 * convert DAO entities through the stored Json. Kind-3 methods keep a doubly linked node chain and
 * its coordinator links in step with a changing modifier list.
 */
package app.bridge

import android.app.Application
import android.net.nsd.NsdManager
import android.net.wifi.WifiManager
import androidx.compose.ui.Modifier
import androidx.activity.result.contract.ActivityResultContracts
import androidx.room.Room
import androidx.room.withTransaction
import app.data.local.ApprovalDao
import app.data.local.ApprovalEntity
import app.data.local.CredentialStore
import app.data.local.Migrations
import app.data.local.ServiceHolder
import app.data.local.PendingCommandDao
import app.data.local.PendingCommandEntity
import app.data.local.TaskStore
import app.mapping.copy
import app.mapping.toApproval
import app.mapping.toEntity
import app.mapping.toTask
import app.network.ServiceDiscoveryListener
import app.protocol.BridgeRepository
import app.protocol.BridgeSession
import app.tasks.ApprovalRequest
import app.tasks.ApprovalStatus
import app.tasks.TaskItem
import c1.H_2
import c1.Z_2
import c1.b0_2
import c1.d0_2
import c1.f0_2
import c1.g0_2
import c1.v0_2
import com.codexmicro.mobile.CodexMicroApplication
import com.codexmicro.mobile.data.local.CodexMicroDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * An object whose role depends on kind: 0 is the app's dependency container, 1 the task, approval
 * and credential repository, 2 the mDNS discovery state, 3 a modifier node chain.
 * What each field holds varies with kind.
 */
class DiscoveryRepository {
    /**
     * Fixed by the constructor as 0, 1, 2 or 3. Only toString branches on it; every other member
     * assumes the caller picked the right kind.
     */
    val kind: Int
    /**
     * Kind 0 holds the IO coroutine scope, kind 1 the database, kind 2 the NsdManager, and kind 3
     * the layout node the chain belongs to.
     */
    val nsd: Any?
    val wifi: Any?
    var _peers: Any? = null
    /**
     * Kind 0 holds the TaskStore, kind 1 the ApprovalDao, and kind 2 the read-only host list. Kind
     * 3 holds the value read from u0 of the inner coordinator; detachNodes, syncCoordinators and
     * diffModifiers start walking N from it, and toString stops at it.
     */
    val peers: Any?
    var _connected: Any? = null
    /**
     * Kind 0 holds the CredentialStore, kind 1 the task message DAO, and kind 2 the read-only view
     * of the discovery flag.
     */
    var connected: Any? = null
    /**
     * In kind 2 this is the active NSD listener, or null when discovery is not running, so it
     * doubles as the running flag that startDiscovery checks. Kind 1 keeps the mapped task flow
     * here, and kind 0 keeps the kind-2 instance.
     */
    var discoveryListener: Any? = null
    /**
     * Kind 2 keeps the held multicast lock here and kind 1 the mapped approval flow. Kind 0 keeps
     * the bridge session. Kind 3 caches the differ, which each diffModifiers call reuses.
     */
    var multicastLock: Any? = null

    /** nsd under the name the Java callers read: kind 0's scope (as a CoroutineScope), kind 2's NsdManager. */
    @JvmField var context: Any? = null
    /** Kind 2: the found hosts and the discovery-running flag, as the NSD listeners read them. */
    @JvmField var hostsFlow: Any? = null
    @JvmField var enabledFlow: Any? = null

    /**
     * Kind 2 starts with an empty host list and the flag false. The mutable flows are also
     * published through hostsFlow and enabledFlow, so the listeners can write to them while other
     * callers only see the read-only peers and connected.
     */
    constructor(application: Application) {
        kind = 2
        nsd = application.getSystemService(NsdManager::class.java)
        wifi = application.applicationContext.getSystemService(WifiManager::class.java)
        val peersState = MutableStateFlow(emptyList<Any>())
        _peers = peersState
        peers = peersState.asStateFlow()
        val connectedState = MutableStateFlow(false)
        _connected = connectedState
        connected = connectedState.asStateFlow()
        context = nsd
        hostsFlow = peersState
        enabledFlow = connectedState
    }

    /**
     * Kind 3 keeps the inner coordinator built for the node in wifi and starts _peers on the same
     * coordinator; syncCoordinators and propagateCoordinator later move _peers to the outermost
     * coordinator. _connected starts equal to peers, which toString prints as "[]".
     */
    constructor(layoutNode: H_2) {
        kind = 3
        nsd = layoutNode
        val innerCoordinator = c1.t_2(layoutNode)
        wifi = innerCoordinator
        _peers = innerCoordinator
        peers = innerCoordinator.u0
        _connected = peers
    }

    /**
     * Kind 0 builds every shared dependency once and in dependency order, because the repository,
     * the discovery object and the bridge session are all derived from objects created earlier in
     * this constructor.
     */
    constructor(application: CodexMicroApplication) {
        kind = 0
        // With a SupervisorJob, a failing child coroutine does not cancel the scope's other
        // children.
        nsd = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        context = nsd
        // Two Json setups are kept. The one in wifi only ignores unknown keys and goes to the
        // bridge session. The one in _peers also writes default values and is the one the kind-1
        // repository uses to store entities.
        wifi = Json { ignoreUnknownKeys = true }
        _peers = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }
        // The migrations run step by step from version 1 to 4. Room refuses to open a file whose
        // version has no path through this chain.
        val database = Room.databaseBuilder(application, CodexMicroDatabase::class.java, "codex-micro.db")
            .addMigrations(Migrations.from1To2, Migrations.from2To3, Migrations.from3To4)
            .build()
        // This TaskStore comes from the same database instance that the kind-1 repository wraps,
        // so writes through either one are seen by both.
        peers = database.taskStore()
        val repository = DiscoveryRepository(database, _peers as Json)
        _connected = repository
        val credentialStore = CredentialStore(application)
        connected = credentialStore
        val factory = ActivityResultContracts.RequestPermission()
        // The cast to Application selects the kind-2 constructor. Without it, overload resolution
        // would pick this CodexMicroApplication constructor again and recurse without end.
        discoveryListener = DiscoveryRepository(application as Application)
        // The bridge session shares the database, reads the credential settings, persists pairings
        // through savePairing, and runs its work on the scope in nsd.
        multicastLock = BridgeSession(
            database,
            credentialStore.settings,
            credentialStore::savePairing,
            wifi as Json,
            nsd as CoroutineScope
        )
    }

    /**
     * The mapped flows are built once and stay cold. No query runs until a collector subscribes,
     * and each emitted list of entities is converted again as a whole.
     */
    constructor(database: CodexMicroDatabase, json: Json) {
        kind = 1
        nsd = database
        wifi = json
        val taskStore = database.taskStore()
        _peers = taskStore
        peers = database.approvalDao()
        _connected = database.pendingCommandDao()
        connected = database.taskMessageDao()
        discoveryListener = taskStore.observeAll().map { entities -> entities.map { it.toTask(json) } }
        multicastLock = (peers as ApprovalDao).observeAll().map { entities -> entities.map { it.toApproval() } }
    }

    /** Kind 1: the stored tasks as domain objects, most recently updated first. */
    @Suppress("UNCHECKED_CAST")
    val tasks: Flow<List<TaskItem>>
        get() = discoveryListener as Flow<List<TaskItem>>

    /** Kind 1: the stored approvals as domain objects, newest request first. */
    @Suppress("UNCHECKED_CAST")
    val approvals: Flow<List<ApprovalRequest>>
        get() = multicastLock as Flow<List<ApprovalRequest>>

    /** Kind 1: the database. */
    val db: CodexMicroDatabase
        get() = nsd as CodexMicroDatabase

    /** Kind 0: the settings repository (also named holder and settingsStore by its callers). */
    val settingsRepository: ServiceHolder
        get() = connected as ServiceHolder
    val holder: ServiceHolder
        get() = settingsRepository
    val settingsStore: ServiceHolder
        get() = settingsRepository

    /** Kind 0: the bridge client (also named bridge). */
    val bridgeRepository: BridgeRepository
        get() = multicastLock as BridgeRepository
    val bridge: BridgeRepository
        get() = bridgeRepository

    /** Kind 0: the local data repository (kind 1), its database and the mDNS discovery (kind 2). */
    val repository: DiscoveryRepository
        get() = _connected as DiscoveryRepository
    /**
     * The database is reached through the repository, so it is the same instance that kind-1
     * writes go to.
     */
    val database: CodexMicroDatabase
        get() = repository.db
    val discovery: DiscoveryRepository
        get() = discoveryListener as DiscoveryRepository

    /**
     * Kind 2: browses for the bridge's mDNS service while holding a multicast lock; found services
     * are resolved into the host list by the listeners. A running discovery is left as it is.
     */
    @Synchronized
    fun startDiscovery() {
        // A non-null listener means discovery is already running. A second call creates no second
        // lock and registers no second listener.
        if (discoveryListener != null) return
        val lock = (wifi as WifiManager).createMulticastLock("codexmicro-discovery")
        // The lock is not reference counted, so the single release in resetDiscoveryState frees it
        // regardless of how often acquire ran.
        lock.setReferenceCounted(false)
        lock.acquire()
        // The lock is stored before browsing starts so that resetDiscoveryState can always find
        // and release it.
        multicastLock = lock
        val listener = ServiceDiscoveryListener(this)
        discoveryListener = listener
        (nsd as NsdManager).discoverServices("_codexmicro._tcp.", NsdManager.PROTOCOL_DNS_SD, listener)
    }

    /**
     * This first stops the NSD browse and then resets the state. releaseMulticast only resets the
     * local state and never calls stopServiceDiscovery.
     */
    fun stopDiscovery() = stopDiscoveryAll()

    fun releaseMulticast() = resetDiscoveryState()

    /**
     * Clearing the listener first lets the next startDiscovery proceed. The isHeld check makes
     * repeated resets, or a reset before any start, leave the lock alone.
     */
    @Synchronized
    fun resetDiscoveryState() {
        discoveryListener = null
        @Suppress("UNCHECKED_CAST")
        (_connected as MutableStateFlow<Boolean>).value = false
        val lock = multicastLock as WifiManager.MulticastLock?
        if (lock != null && lock.isHeld) {
            lock.release()
        }
        multicastLock = null
    }

    /**
     * Returns null when no approval has that id.
     */
    suspend fun getApproval(id: String) = (peers as ApprovalDao).getById(id)?.toApproval()

    /**
     * Decodes with the same Json held in wifi that saveTask and setPinned use to encode.
     */
    suspend fun getTask(id: String) = (_peers as TaskStore).getById(id)?.toTask(wifi as Json)

    /**
     * Kind 3: true when the mask shares a bit with M of the node in _connected. The final pass of
     * diffModifiers fills M with the running OR of L along the chain.
     */
    fun has(mask: Int): Boolean = (mask and (_connected as E0.p_2).M) != 0

    /**
     * Returns the raw entity, or null when the id is absent.
     */
    suspend fun getPendingCommand(id: String) = (_connected as PendingCommandDao).getById(id)

    /**
     * The task, its approvals and its commands are written in one Room transaction. If any write
     * throws, none of the three is kept.
     */
    suspend fun saveTaskState(
        task: TaskItem,
        approvals: List<ApprovalEntity>,
        commands: List<PendingCommandEntity>
    ) {
        (nsd as CodexMicroDatabase).withTransaction {
            saveTask(task)
            (peers as ApprovalDao).insertAll(approvals)
            (_connected as PendingCommandDao).insertAll(commands)
        }
    }

    /**
     * The status is stored as the enum name. Success means exactly one row changed, so an unknown
     * id gives false: updateStatus returns 0, and 0 == 1 is false.
     */
    suspend fun resolveApproval(id: String, approved: Boolean): Boolean {
        val status = (if (approved) ApprovalStatus.APPROVED else ApprovalStatus.REJECTED).name
        return (peers as ApprovalDao).updateStatus(status, id) == 1
    }

    /**
     * Coordinators are handled first, from the outermost one in _peers inward through V, calling
     * X0 on each and finally on inner. The node chain is walked afterward from _connected along O.
     */
    fun attachNodes() {
        val inner = wifi as c1.t_2
        var coordinator = _peers as f0_2
        while (coordinator !== inner) {
            coordinator.X0()
            // The V links from _peers must reach inner; a broken link ends in a null here.
            coordinator = coordinator.V!!
        }
        inner.X0()
        var node = _connected as E0.p_2?
        while (node != null) {
            node.B0()
            // R_3 is set by insertChild and S by updateNode when the work could not be done yet.
            // Both are cleared below so a later pass does not repeat it.
            if (node.R_3) {
                if (!node.W) {
                    ui.UiChecks.b("autoInvalidateInsertedNode called on unattached node")
                }
                g0_2.a(node, -1, 1)
            }
            if (node.S) {
                g0_2.c(node)
            }
            node.R_3 = false
            node.S = false
            node = node.O
        }
    }

    /**
     * Nodes are walked first, from the node after peers along N, and C0 is called only on nodes
     * whose W is set. Coordinators are walked afterward from inner outward through W up to the one
     * in _peers, with each one's o0 released and cleared.
     */
    fun detachNodes() {
        var node: E0.p_2? = peers as v0_2
        while (node != null) {
            if (node.W) {
                node.C0()
            }
            node = node.N
        }
        val outer = _peers as f0_2
        var coordinator: f0_2 = wifi as c1.t_2
        while (coordinator !== outer) {
            coordinator.o0?.b()
            coordinator.o0 = null
            coordinator = coordinator.W!!
        }
        outer.o0?.b()
        outer.o0 = null
    }

    /**
     * Returns false when no task has the id. The edit goes through the domain object: for example,
     * a stored task is decoded, copied with pinned = true, encoded again with the same Json, and
     * upserted over the old row.
     */
    suspend fun setPinned(id: String, pinned: Boolean): Boolean {
        val taskStore = _peers as TaskStore
        val entity = taskStore.getById(id) ?: return false
        val json = wifi as Json
        val updated = entity.toTask(json).copy(pinned = pinned).toEntity(json)
        taskStore.upsert(updated)
        return true
    }

    @Synchronized
    fun stopDiscoveryAll() {
        val listener = discoveryListener as ServiceDiscoveryListener?
        if (listener != null) {
            // runCatching keeps a throw from stopServiceDiscovery from skipping the reset below,
            // so the lock and flags are always cleared.
            runCatching { (nsd as NsdManager).stopServiceDiscovery(listener) }
        }
        resetDiscoveryState()
    }

    /** Compares the old and new modifier lists with a Myers diff and updates the node chain in place. */
    fun diffModifiers(
        offset: Int,
        before: compose.MutableVector<Modifier.Element>,
        after: compose.MutableVector<Modifier.Element>,
        startNode: E0.p_2,
        shouldAttachOnInsert: Boolean
    ) {
        // One differ is created per instance and kept in multicastLock. Later calls overwrite its
        // cursor, offset, both lists and attach flag instead of allocating a new one.
        var differ = multicastLock as b0_2?
        if (differ == null) {
            differ = b0_2(this, startNode, offset, before, after, shouldAttachOnInsert)
            multicastLock = differ
        } else {
            differ.L = startNode
            differ.J = offset
            differ.M = before
            differ.N = after
            differ.K = shouldAttachOnInsert
        }
        // Only elements from offset onward take part in the diff, and both sizes are measured past
        // it.
        val oldSize = before.L - offset
        val newSize = after.L - offset
        // With 3 old and 2 new elements, max is 3: diagonals gets room for 9 ints (three per
        // triple), the range stack gets 12 (four per range), and forward and backward get 7 slots
        // each.
        val max = (oldSize + newSize + 1) / 2
        val diagonals = c1.u_2(max * 3)
        val stack = c1.u_2(max * 4)
        // The first range covers both lists completely. Each range found later is pushed as four
        // ints: old start, old end, new start and new end.
        stack.e(0, oldSize, 0, newSize)
        val size = max * 2 + 1
        val forward = IntArray(size)
        val backward = IntArray(size)
        val snake = IntArray(5)
        while (true) {
            // Ranges are popped in the reverse of push order, and the loop ends when the stack is
            // empty.
            var top = stack.b
            if (top == 0) {
                break
            }
            val values = stack.a
            stack.b = top - 1
            val newEnd = values[stack.b]
            stack.b = top - 2
            val newStart = values[stack.b]
            stack.b = top - 3
            val oldEnd = values[stack.b]
            top -= 4
            stack.b = top
            val oldStart = values[top]
            val oldLength = oldEnd - oldStart
            val newLength = newEnd - newStart
            // A range with one empty side needs no search. Its elements become plain removals or
            // insertions in the gaps between the recorded diagonals.
            if (oldLength >= 1 && newLength >= 1) {
                val dMax = (oldLength + newLength + 1) / 2
                // center shifts diagonal k, which runs from -d to d, into a valid array index.
                // Seeding index center+1 lets the first step at d = 0, k = 0 read forward[k + 1]
                // as oldStart.
                val center = size / 2
                val first = center + 1
                forward[first] = oldStart
                backward[first] = oldEnd
                var d = 0
                search@ while (d < dMax) {
                    val delta = oldLength - newLength
                    val odd = (Math.abs(delta) and 1) == 1
                    val low = -d
                    var found = false
                    var k = low
                    while (k <= d) {
                        val start: Int
                        var x: Int
                        // The step comes either from diagonal k-1, moving x one further (skipping
                        // an old element), or from diagonal k+1, keeping x (taking a new element).
                        // The one chosen is whichever has reached further in old.
                        if (k != low && (k == d || forward[k + 1 + center] <= forward[k - 1 + center])) {
                            start = forward[k - 1 + center]
                            x = start + 1
                        } else {
                            start = forward[k + 1 + center]
                            x = start
                        }
                        // On diagonal k, y is fixed by x: for example, with oldStart = 0, newStart
                        // = 0, x = 3 and k = 1, y = 2.
                        var y = x - oldStart + newStart - k
                        // When d > 0 and the step took a new element (x == start), the snake's
                        // recorded start moves back one row so it includes that step.
                        val startY = y - ((if (d != 0) 1 else 0) and (if (x == start) 1 else 0))
                        // The path slides along the diagonal while differ.b reports the old
                        // element at x and the new element at y as matching.
                        while (x < oldEnd && y < newEnd && differ.b(x, y)) {
                            x++
                            y++
                        }
                        forward[center + k] = x
                        // When the two lists differ in length by an odd amount, paths can only
                        // meet during the forward pass. backwardK is the same diagonal seen from
                        // the end, and snake[4] = 0 marks a meeting found going forward.
                        if (odd) {
                            val backwardK = delta - k
                            if (backwardK >= low + 1 && backwardK <= d - 1 && backward[center + backwardK] <= x) {
                                snake[0] = start
                                snake[1] = startY
                                snake[2] = x
                                snake[3] = y
                                snake[4] = 0
                                found = true
                                break
                            }
                        }
                        k += 2
                    }
                    if (!found) {
                        // An even length difference means paths meet during the backward pass,
                        // which mirrors the forward one from the range ends. snake[4] = 1 marks
                        // that direction.
                        val even = (delta and 1) == 0
                        var backK = low
                        while (backK <= d) {
                            val start: Int
                            var x: Int
                            if (backK != low && (backK == d || backward[backK + 1 + center] >= backward[backK - 1 + center])) {
                                start = backward[backK - 1 + center]
                                x = start - 1
                            } else {
                                start = backward[backK + 1 + center]
                                x = start
                            }
                            var y = newEnd - (oldEnd - x - backK)
                            val startY = y + ((if (d != 0) 1 else 0) and (if (x == start) 1 else 0))
                            while (x > oldStart && y > newStart && differ.b(x - 1, y - 1)) {
                                x--
                                y--
                            }
                            backward[center + backK] = x
                            if (even) {
                                val forwardK = delta - backK
                                if (forwardK >= low && forwardK <= d && forward[center + forwardK] >= x) {
                                    snake[0] = x
                                    snake[1] = y
                                    snake[2] = start
                                    snake[3] = startY
                                    snake[4] = 1
                                    found = true
                                    break
                                }
                            }
                            backK += 2
                        }
                        // No forward and backward paths overlapped with d edits, so the search
                        // tries again with one more edit.
                        if (!found) {
                            d++
                            continue@search
                        }
                    }
                    // Only snakes that contain at least one match are recorded as diagonals.
                    if (Math.min(snake[2] - snake[0], snake[3] - snake[1]) > 0) {
                        var diagonalX = snake[0]
                        var diagonalY = snake[1]
                        val yLength = snake[3] - diagonalY
                        var diagonalLength = snake[2] - diagonalX
                        // When a snake's x span and y span differ, its first step is a lone
                        // insertion or removal, so the start moves past it. For example, the
                        // forward snake (2,1)→(5,5) has longerY = 1 and a reverse flag of 0, so x
                        // gains 0 and y gains 1, giving (2,2) with length 3.
                        if (yLength != diagonalLength) {
                            diagonalLength = Math.min(diagonalLength, yLength)
                            val reverse = snake[4]
                            val reverseFlag = if (reverse != 0) 1 else 0
                            val endY = snake[3]
                            val beginY = snake[1]
                            val endX = snake[2]
                            val beginX = snake[0]
                            val longerY = if (endY - beginY > endX - beginX) 1 else 0
                            diagonalX += (longerY or reverseFlag) xor 1
                            diagonalY += (reverseFlag or (longerY xor 1)) xor 1
                        }
                        diagonals.d(diagonalX, diagonalY, diagonalLength)
                    }
                    // The parts before and after the middle snake are pushed as two new ranges,
                    // and the break returns to popping.
                    stack.e(oldStart, snake[0], newStart, snake[1])
                    stack.e(snake[2], oldEnd, snake[3], newEnd)
                    break
                }
            }
        }
        val count = diagonals.b
        if (count % 3 != 0) {
            ui.UiChecks.b("Array size not a multiple of 3")
        }
        if (count > 3) {
            diagonals.f(0, count - 3)
        }
        // A closing zero-length triple at (oldSize, newSize) makes the walk below also remove and
        // insert whatever follows the last match.
        diagonals.d(oldSize, newSize, 0)
        var i = 0
        var oldIndex = 0
        var newIndex = 0
        while (i < diagonals.b) {
            val values = diagonals.a
            val x = values[i]
            var length = values[i + 2]
            // The triple's first two values minus its length mark where the matched run starts.
            // Old elements before oldTarget are removed and new ones before newTarget inserted,
            // both at the cursor held in differ.L.
            val oldTarget = x - length
            val newTarget = values[i + 1] - length
            i += 3
            val chain = differ.O as DiscoveryRepository
            while (oldIndex < oldTarget) {
                val child = (differ.L as E0.p_2).O!!
                // When the removed node carries bit 2 in L, its coordinator is first unlinked by
                // joining its wrapping and wrapped neighbors. The wrapped coordinator is then
                // passed to the nodes that follow.
                if ((child.L and 2) != 0) {
                    val coordinator = child.Q!!
                    val wrapping = coordinator.W
                    val wrapped = coordinator.V!!
                    if (wrapping != null) {
                        wrapping.V = wrapped
                    }
                    wrapped.W = wrapping
                    propagateCoordinator(chain, differ.L as E0.p_2, wrapped)
                }
                // removeNode returns the parent, so the cursor stays in place while each next old
                // node is removed.
                differ.L = removeNode(child)
                oldIndex++
            }
            while (newIndex < newTarget) {
                val index = differ.J + newIndex
                val parent = differ.L as E0.p_2
                val element = (differ.N as compose.MutableVector<*>).J[index] as Modifier.Element
                val inserted = insertChild(element, parent)
                differ.L = inserted
                // When attaching on insert, coordinators are linked immediately. A node for which
                // c1.f.g finds a layout modifier gets a new coordinator spliced between the next
                // node's coordinator and its W; any other node shares that coordinator.
                if (differ.K) {
                    val child = inserted.O!!
                    val childCoordinator = child.Q!!
                    val layoutModifier = c1.f.g(differ.L as E0.p_2)
                    if (layoutModifier != null) {
                        val coordinator: f0_2 = c1.z_2(chain.nsd as H_2, layoutModifier)
                        (differ.L as E0.p_2).E0(coordinator)
                        propagateCoordinator(chain, differ.L as E0.p_2, coordinator)
                        coordinator.W = childCoordinator.W
                        coordinator.V = childCoordinator
                        childCoordinator.W = coordinator
                    } else {
                        (differ.L as E0.p_2).E0(childCoordinator)
                    }
                    (differ.L as E0.p_2).v0()
                    (differ.L as E0.p_2).B0()
                    val node = differ.L as E0.p_2
                    if (!node.W) {
                        ui.UiChecks.b("autoInvalidateInsertedNode called on unattached node")
                    }
                    g0_2.a(node, -1, 1)
                } else {
                    // The node is only flagged here; attachNodes finishes the work later.
                    inserted.R_3 = true
                }
                newIndex++
            }
            while (length > 0) {
                val child = (differ.L as E0.p_2).O!!
                differ.L = child
                val beforeVector = differ.M as compose.MutableVector<*>
                val base = differ.J
                val previous = beforeVector.J[base + oldIndex] as Modifier.Element
                val next = (differ.N as compose.MutableVector<*>).J[base + newIndex] as Modifier.Element
                // Matching positions are compared with equals, and updateNode runs only when the
                // elements differ.
                if (previous != next) {
                    updateNode(previous, next, differ.L as E0.p_2)
                }
                oldIndex++
                newIndex++
                length--
            }
        }
        // M becomes the running OR of L from the first node onward. For example, L values 2, 1, 4
        // give M values 2, 3, 7.
        var node = (peers as v0_2).N
        var aggregate = 0
        while (node != null && node !== d0_2.a) {
            aggregate = aggregate or node.L
            node.M = aggregate
            node = node.N
        }
    }

    /**
     * Walking from the node after peers, each node for which c1.f.g finds a layout modifier gets
     * its own coordinator, either reused and updated or newly created. Each coordinator wraps the
     * one before it through V and W. Every other node shares the current coordinator.
     */
    fun syncCoordinators() {
        var node = (peers as v0_2).N
        var coordinator: f0_2 = wifi as c1.t_2
        val layoutNode = nsd as H_2
        while (node != null) {
            val layoutModifier = c1.f.g(node)
            if (layoutModifier != null) {
                val existing = node.Q
                val layoutCoordinator: c1.z_2
                if (existing != null) {
                    layoutCoordinator = existing as c1.z_2
                    val previous = layoutCoordinator.u0
                    layoutCoordinator.m1(layoutModifier)
                    // o0 is invalidated only when the reused coordinator's u0 was a different node
                    // before m1.
                    if (previous !== node) {
                        layoutCoordinator.o0?.invalidate()
                    }
                } else {
                    layoutCoordinator = c1.z_2(layoutNode, layoutModifier)
                    node.E0(layoutCoordinator)
                }
                coordinator.W = layoutCoordinator
                layoutCoordinator.V = coordinator
                coordinator = layoutCoordinator
            } else {
                node.E0(coordinator)
            }
            node = node.N
        }
        // The outermost coordinator's W points at the wifi coordinator held by the parent's o0, or
        // is null without a parent. _peers then records that outermost coordinator.
        val parent = layoutNode.u()
        coordinator.W = if (parent != null) parent.o0.wifi as c1.t_2 else null
        _peers = coordinator
    }

    override fun toString(): String {
        when (kind) {
            3 -> {
                // Kind 3 prints the nodes from _connected up to, but not including, peers. Two
                // nodes A and B print as "[A,B]" and an empty chain as "[]".
                val builder = StringBuilder("[")
                var node = _connected as E0.p_2?
                val tail = peers as v0_2
                if (node !== tail) {
                    while (node != null && node !== tail) {
                        builder.append(node.toString())
                        if (node.O === tail) {
                            builder.append("]")
                            break
                        }
                        builder.append(",")
                        node = node.O
                    }
                } else {
                    builder.append("]")
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    suspend fun saveTask(task: TaskItem) {
        // Encodes with the Json in wifi, the same one getTask and setPinned decode with.
        val entity = task.toEntity(wifi as Json)
        (_peers as TaskStore).upsert(entity)
    }

    companion object {
        @JvmStatic
        fun propagateCoordinator(chain: DiscoveryRepository, node: E0.p_2, coordinator: f0_2) {
            var current = node.N
            while (current != null) {
                if (current === d0_2.a) {
                    val parent = (chain.nsd as H_2).u()
                    coordinator.W = if (parent != null) parent.o0.wifi as c1.t_2 else null
                    chain._peers = coordinator
                    return
                }
                if ((current.L and 2) != 0) {
                    break
                }
                current.E0(coordinator)
                current = current.N
            }
        }

        @JvmStatic
        fun insertChild(element: Modifier.Element, parent: E0.p_2): E0.p_2 {
            val node: E0.p_2
            if (element is Z_2<*>) {
                node = element.g()
                node.L = g0_2.f(node)
            } else {
                val compatNode = c1.c_2()
                compatNode.L = g0_2.d(element)
                compatNode.X = element
                compatNode.Z = HashSet()
                node = compatNode
            }
            if (node.W) {
                ui.UiChecks.b("A ModifierNodeElement cannot return an already attached node from create() ")
            }
            node.R_3 = true
            val child = parent.O
            if (child != null) {
                child.N = node
                node.O = child
            }
            parent.O = node
            node.N = parent
            return node
        }

        @JvmStatic
        fun removeNode(node: E0.p_2): E0.p_2 {
            val attached = node.W
            if (attached) {
                if (!attached) {
                    ui.UiChecks.b("autoInvalidateRemovedNode called on unattached node")
                }
                g0_2.a(node, -1, 2)
                node.C0()
                node.w0()
            }
            val child = node.O
            val parent = node.N
            if (child != null) {
                child.N = parent
                node.O = null
            }
            if (parent != null) {
                parent.O = child
                node.N = null
            }
            return parent!!
        }

        @JvmStatic
        fun updateNode(previous: Modifier.Element, next: Modifier.Element, node: E0.p_2) {
            if (previous is Z_2<*> && next is Z_2<*>) {
                @Suppress("UNCHECKED_CAST")
                (next as Z_2<E0.p_2>).h(node)
                if (node.W) {
                    g0_2.c(node)
                    return
                }
                node.S = true
                return
            }
            if (node is c1.c_2) {
                if (node.W) {
                    node.G0()
                }
                node.X = next
                node.L = g0_2.d(next)
                if (node.W) {
                    node.F0(false)
                }
                if (node.W) {
                    g0_2.c(node)
                    return
                }
                node.S = true
                return
            }
            ui.UiChecks.b("Unknown Modifier.Node type")
        }
    }
}
