package app.protocol

import android.app.Application
import androidx.room.Room
import app.mapping.toApproval
import app.mapping.toTask
import app.settings.SettingsSnapshot
import app.tasks.ApprovalDecision
import app.tasks.ApprovalStatus
import app.tasks.Blocked
import app.tasks.ConnectionState
import app.tasks.Online
import app.tasks.PairingInfo
import app.tasks.Reconnecting
import app.tasks.TaskStatus
import bridge.BridgeStandIn
import com.codexmicro.mobile.data.local.CodexMicroDatabase
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The bridge client against the bridge stand-in on 127.0.0.1: pairing, the snapshot in Room, every
// command, and recovery from lost events and a dropped connection.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BridgeRepositoryTest {
    private val standIn = BridgeStandIn().start()
    /**
     * SupervisorJob keeps one failed coroutine from cancelling the rest; tearDown cancels the
     * whole scope after disconnecting.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Starts unpaired, with keepConnected false and no pairing.
     */
    private val settings = MutableStateFlow(SettingsSnapshot(false, null, "android-test-device", "Test phone"))
    private lateinit var database: CodexMicroDatabase
    private lateinit var bridge: BridgeRepository

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CodexMicroDatabase::class.java).build()
        // The callback is how the repository saves a pairing: it replaces the snapshot with
        // keepConnected true and the given pairing, which the first test reads back.
        bridge = BridgeRepository(database, settings, { settings.value = SettingsSnapshot(true, it, "android-test-device", "Test phone") }, json, scope)
    }

    @After
    fun tearDown() {
        bridge.disconnect()
        scope.cancel()
        standIn.close()
        database.close()
    }

    @Test
    fun pairsOnlyWithTheWindowsCodeBeforeItExpiresAndWithThePinnedKey() {
        bridge.pairDevice(pairing(code = "000000"))
        assertEquals(Blocked("配对码不正确"), awaitState { it is Blocked })

        // A duration of -1 ms opens a window that has already expired, so pairing with its expiry
        // is refused.
        standIn.openPairingWindow(durationMs = -1)
        bridge.pairDevice(pairing(expiresAt = standIn.pairingExpiresAt))
        // Each case starts while the previous one's blocked state stands, so the wait is for its own reason.
        awaitState { it is Blocked && it.reason.startsWith("首次配对窗口已过期") }

        standIn.openPairingWindow()
        // The reversed pin does not match the server's certificate, so pairing is refused.
        bridge.pairDevice(pairing(pin = standIn.pin.reversed()))
        awaitState { it is Blocked && it.reason.startsWith("设备证书与配对码不一致") }

        bridge.pairDevice(pairing())
        assertEquals(Online(standIn.deviceName), awaitState { it is Online })
        // The saved pairing equals PairingInfo.withoutPairingData applied to the same pairing.
        assertEquals(PairingInfo.withoutPairingData(pairing()), settings.value.pairing)
    }

    @Test
    fun snapshotFillsRoomAndEachCommandIsAppliedOnBothSides() {
        val first = standIn.addTask("整理日志")
        val second = standIn.addTask("修复测试")
        val approval = standIn.requestApproval(first, "rm -rf build")
        val question = standIn.askQuestion(second, "继续吗？")
        connect()
        // The task and the question both reach Room once the snapshot is stored.
        await { runBlocking { task(first) != null && approval(question) != null } }
        assertEquals("修复测试", runBlocking { task(second) }!!.title)

        runBlocking {
            // Sent with surrounding spaces: the server must receive it trimmed, and the local task
            // must read WORKING once the call returns.
            bridge.sendMessage(first, "  先看看  ", null, null).getOrThrow()
            assertEquals("先看看", standIn.messages(first).last().getValue("text").jsonPrimitive.content)
            assertEquals(TaskStatus.WORKING, task(first)!!.status)

            bridge.interruptTask(first).getOrThrow()
            assertEquals("interrupted", standIn.taskStatus(first))
            assertEquals(TaskStatus.INTERRUPTED, task(first)!!.status)

            bridge.assignSlot(second, 2).getOrThrow()
            assertEquals(second, standIn.slot(2))
            assertEquals(2, task(second)!!.slot)
            // A null thread clears the slot on both sides.
            bridge.assignSlot(null, 2).getOrThrow()
            assertEquals(listOf(null, null), listOf(standIn.slot(2), task(second)!!.slot))

            // Fork and create return the new thread id, and the task is already in Room when the
            // call returns.
            val fork = bridge.forkTask(first).getOrThrow()
            assertTrue(fork.threadId in standIn.taskIds() && task(fork.threadId) != null)
            val created = bridge.createTask("project-1", "新任务", "写文档", null, null, null).getOrThrow()
            assertEquals("新任务", task(created.threadId)!!.title)

            bridge.submitDecision(approval, ApprovalDecision.APPROVE_ONCE).getOrThrow()
            bridge.submitAnswers(question, mapOf("q1" to "继续")).getOrThrow()
            assertEquals(listOf("approved", "resolved"), listOf(standIn.resolution(approval), standIn.resolution(question)))
            // Locally neither waits any more: marked by its result, or already dropped by the task's re-read.
            assertTrue(listOf(approval, question).none { approval(it)?.status == ApprovalStatus.PENDING })

            standIn.finishTurn(second, "已修复")
            // The reply reaches the phone through the event's re-read; only then is it read.
            await { runBlocking { task(second)!!.unread } }
            bridge.updateFlag(second, true).getOrThrow()
            assertEquals("succeeded", standIn.taskStatus(second))
            assertEquals(false, task(second)!!.unread)
        }
    }

    @Test
    fun lostEventsForceAResyncAndADroppedConnectionReconnectsWithBackoff() {
        val states = mutableListOf<ConnectionState>()
        // Collects every state on an IO thread into a list guarded by its own lock, since the test
        // thread reads it too.
        scope.launch { bridge.connectionState.collect { synchronized(states) { states += it } } }
        connect()

        // The server drops the next event, so the first task's change never arrives directly; the
        // lost task still has to reach Room through the events that follow.
        standIn.loseEvents(1)
        val lost = standIn.addTask("丢失的事件")
        standIn.addTask("之后的事件")
        await { runBlocking { task(lost) != null } }

        synchronized(states) { states.clear() }
        // After the clear, the first state recorded once connections drop must be Reconnecting(1),
        // and the last must be Online again.
        standIn.dropConnections()
        await { synchronized(states) { states.lastOrNull() is Online } }
        assertEquals(Reconnecting(1), synchronized(states) { states.first() })
        // A task added after reconnecting must arrive, which shows that events flow again.
        val added = standIn.addTask("重连之后")
        await { runBlocking { task(added) != null } }
    }

    /**
     * The Room row mapped to a task, or null when there is no row.
     */
    private suspend fun task(id: String) = database.taskStore().getById(id)?.toTask(json)

    private suspend fun approval(id: String) = database.approvalDao().getById(id)?.toApproval()

    private fun connect() {
        bridge.pairDevice(pairing())
        awaitState { it is Online }
    }

    /**
     * The defaults build a valid pairing from the server's values; each refused case overrides a
     * single field.
     */
    private fun pairing(
        code: String = standIn.pairingCode,
        expiresAt: Long = standIn.pairingExpiresAt,
        pin: String = standIn.pin,
    ) = PairingInfo(
        standIn.hostId, standIn.deviceName, BridgeStandIn.HOST, standIn.port, standIn.path, pin,
        code, standIn.pairingNonce, expiresAt,
    )

    private fun awaitState(matches: (ConnectionState) -> Boolean): ConnectionState {
        await { matches(bridge.connectionState.value) }
        return bridge.connectionState.value
    }

    /**
     * No looper to idle here: the loop only sleeps 50 ms between checks and fails after 20
     * seconds, showing the connection state.
     */
    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out; state ${bridge.connectionState.value}" }
            Thread.sleep(50)
        }
    }
}
