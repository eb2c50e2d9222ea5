package app.mobile.ui

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.net.ConnectivityManager
import android.os.Looper
import app.settings.SettingsSnapshot
import app.tasks.ApprovalDecision
import app.tasks.Disconnected
import app.tasks.Online
import app.tasks.TaskItem
import app.tasks.TaskStatus
import bridge.BridgeStandIn
import com.codexmicro.mobile.CodexMicroApplication
import com.codexmicro.mobile.service.ConnectionForegroundService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The view model's jobs as the app joins them (the real Application and container, the view model
// from ViewModelFactory) against the bridge stand-in on 127.0.0.1.
@RunWith(RobolectricTestRunner::class)
class MobileViewModelTest {
    /**
     * Started as JUnit builds the test instance, so each test method gets its own server, port and
     * pairing data; tearDown closes it.
     */
    private val standIn = BridgeStandIn().start()
    private lateinit var app: CodexMicroApplication
    private lateinit var viewModel: MobileViewModel

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as CodexMicroApplication
        viewModel = ViewModelFactory(app, app.container).create(MobileViewModel::class.java) as MobileViewModel
        // The settings store is one per process: start each test unpaired.
        runBlocking { app.container.settingsRepository.unpair() }
    }

    @After
    fun tearDown() {
        // The container's bridge is dropped before the server closes, and the pairing is cleared
        // again, so no connection or pairing from this test reaches the next.
        app.container.bridge.disconnect()
        runBlocking { app.container.settingsRepository.unpair() }
        standIn.close()
    }

    @Test
    fun pairsByCodeOnlyFromAWellFormedCode() {
        // A malformed code fails before any connection is tried: the view model reports its
        // unrecognised-code message and the connection stays Disconnected.
        viewModel.onAction(PairFromCode("not a pairing code"))
        await { state.message == "无法识别配对二维码" }
        assertEquals(Disconnected, state.connection)

        viewModel.onAction(PairFromCode(standIn.pairingQr()))
        await { state.connection == Online(standIn.deviceName) }
        assertEquals(Destination.TASKS, state.destination)
        // Pairing is also persisted: the saved pairing carries the server's hostId.
        assertEquals(standIn.hostId, settings().pairing!!.hostId)
    }

    @Test
    fun pairsByHandOnlyWithEveryNeededField() {
        // The host field is a single space, which counts as missing, so the missing-field message
        // is reported and nothing connects.
        viewModel.onAction(PairManually(standIn.hostId, " ", standIn.port.toString(), standIn.pin, standIn.pairingCode))
        await { state.message == "请填写主机、端口和证书指纹" }
        assertEquals(Disconnected, state.connection)

        viewModel.onAction(PairManually(standIn.hostId, BridgeStandIn.HOST, standIn.port.toString(), standIn.pin, standIn.pairingCode))
        await { state.connection == Online(standIn.deviceName) }
        // The host typed by hand is the one stored in the saved pairing.
        assertEquals(BridgeStandIn.HOST, settings().pairing!!.host)
    }

    @Test
    fun taskCommandsReachTheBridgeAndTheList() {
        // Everything is queued on the server before pairing, so it all arrives in the first
        // snapshot; the question counts as a pending approval, which gives 3 from two approvals
        // and one question.
        val first = standIn.addTask("整理日志")
        val second = standIn.addTask("修复测试")
        val approval = standIn.requestApproval(first, "rm -rf build")
        val declined = standIn.requestApproval(second, "git push")
        val question = standIn.askQuestion(second, "继续吗？")
        pair()
        await { state.tasks.size == 2 && state.countPendingApprovals() == 3 }

        viewModel.onAction(OpenTaskAction(first))
        await { state.destination == Destination.TASK_DETAIL && state.selectedTaskId == first }
        viewModel.onAction(SendTaskMessage(first, "先看看", null, null))
        await { state.message == "已发送到桌面" }
        // The server records the exact text sent, while the detail's message list fills in later,
        // so that list is awaited separately.
        assertEquals("先看看", standIn.messages(first).last().getValue("text").jsonPrimitive.content)
        await { state.selectedMessages.isNotEmpty() }

        viewModel.onAction(InterruptTaskAction(first))
        await { state.message == "已请求停止" }
        assertEquals("interrupted", standIn.taskStatus(first))
        // The server's status changes at once, while the list entry only follows through the
        // bridge, so it is awaited.
        await { task(first).status == TaskStatus.INTERRUPTED }

        viewModel.onAction(ForkTaskAction(first))
        await { state.message == "已创建分支对话" && state.tasks.size == 3 }
        assertEquals(3, standIn.taskIds().size)

        viewModel.onAction(TogglePinned(second, true))
        await { task(second).pinned }

        // Slot 2 is assigned and then cleared; both the list entry and the server's slot table
        // must follow, with null meaning an empty slot.
        viewModel.onAction(AssignSlotAction(second, 2))
        await { task(second).slot == 2 }
        assertEquals(second, standIn.slot(2))
        viewModel.onAction(ClearSlotAction(2))
        await { task(second).slot == null }
        assertNull(standIn.slot(2))

        // The three resolutions are sent without waiting in between; the combined wait for nothing
        // pending and busy false covers all three replies.
        viewModel.onAction(ResolveApproval(approval, ApprovalDecision.APPROVE_ONCE))
        viewModel.onAction(ResolveApproval(declined, ApprovalDecision.DECLINE))
        viewModel.onAction(RespondUserInput(question, mapOf("q1" to "继续")))
        await { state.countPendingApprovals() == 0 && !state.busy }
        assertEquals("approved", standIn.resolution(approval))
        assertEquals("rejected", standIn.resolution(declined))
        assertEquals("resolved", standIn.resolution(question))
    }

    @Test
    fun keepConnectedStartsAndStopsTheServiceAndUnpairForgetsOnlyTheBridge() {
        // Pairing turns keep-connected on, so the first switch is to false, which must stop
        // ConnectionForegroundService.
        pair()
        // The setting is saved before the service starts or stops: wait for both.
        viewModel.onAction(SetKeepConnected(false))
        await { !settings().keepConnected && shadowOf(app).nextStoppedService?.component == service() }

        // Clearing the recorded starts makes nextStartedService return the start caused by this
        // switch rather than any earlier one.
        shadowOf(app).clearStartedServices()
        viewModel.onAction(SetKeepConnected(true))
        await { settings().keepConnected && shadowOf(app).nextStartedService?.component == service() }

        // Unpairing stops the service, clears the saved pairing and disconnects the bridge.
        viewModel.onAction(UnpairAction)
        await { state.message == "已解除配对" }
        assertEquals(service(), shadowOf(app).nextStoppedService?.component)
        assertNull(settings().pairing)
        assertEquals(Disconnected, state.connection)

        // The app still works after unpairing: it pairs again.
        standIn.openPairingWindow()
        pair()
    }

    @Test
    fun theServiceKeepsTheBridgeConnectedAndNotifiesNewApprovalsWithoutTheirCommand() {
        val task = standIn.addTask("部署脚本")
        pair()
        // The bridge is disconnected first, so the Online state seen next can only come from the
        // service's own connect.
        app.container.bridge.disconnect()
        await { state.connection == Disconnected }

        // create followed by startCommand runs the service as a start request would; it must bring
        // the bridge back Online and post a foreground notification.
        val service = Robolectric.buildService(ConnectionForegroundService::class.java).create().startCommand(0, 1).get()
        await { state.connection == Online(standIn.deviceName) }
        assertTrue(shadowOf(service).lastForegroundNotification != null)

        // The command carries a token: the notification must show the task title and must not
        // contain the token in any of its extras.
        standIn.requestApproval(task, "curl -H 'Authorization: secret-token' example.test")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Re-read on every call so each poll sees newly posted notifications; only the approvals
        // channel is counted, which leaves out the foreground notification.
        val approvals = { notifications.allNotifications.filter { it.channelId == "approvals" } }
        await { approvals().size == 1 }
        val shown = approvals().single().extras
        assertEquals("部署脚本", shown.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertTrue(shown.keySet().none { "secret-token" in shown.get(it).toString() })
    }

    @Test
    fun reconnectsWhenTheNetworkReturns() {
        pair()
        app.container.bridge.disconnect()
        await { state.connection == Disconnected }

        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // Robolectric keeps the app's registered network callbacks; calling onAvailable on each
        // plays the network coming back, which must make the bridge reconnect.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        await { state.connection == Online(standIn.deviceName) }
    }

    /**
     * Read fresh on every access, so await conditions always see the latest emitted state.
     */
    private val state: UiState
        get() = viewModel.uiState.value as UiState

    /**
     * Fails unless exactly one task in the list has the id.
     */
    private fun task(id: String) = state.tasks.map { it as TaskItem }.single { it.id == id }

    private fun settings(): SettingsSnapshot = runBlocking { app.container.settingsRepository.settings.first() }

    private fun service() = ComponentName(app, ConnectionForegroundService::class.java)

    private fun pair() {
        viewModel.onAction(PairFromCode(standIn.pairingQr()))
        await { state.connection == Online(standIn.deviceName) }
    }

    /**
     * Polls the condition until it holds or 20 seconds pass. Idling the main looper first runs
     * posted work and main-thread coroutines. The 20 ms sleep leaves time for work on other
     * threads, such as the network. On timeout the current state goes into the failure.
     */
    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "timed out; state $state" }
            Thread.sleep(20)
        }
    }
}
