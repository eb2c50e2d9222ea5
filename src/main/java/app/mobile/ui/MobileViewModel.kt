/*
 * Builds the single UiState flow the screens read and turns their actions into navigation changes
 * and launched commands. Init combines four sources into CoreState and three into Feedback, joins
 * these with five more flows, and writes each result into uiState. onAction edits navigation or
 * the message directly and launches everything else in viewModelScope.
 */
package app.mobile.ui

import androidx.lifecycle.viewModelScope
import app.bridge.DiscoveryRepository
import app.network.DiscoveredHost
import app.network.PairingQr
import app.settings.SettingsSnapshot
import app.tasks.ApprovalRequest
import app.tasks.ConnectionState
import app.tasks.Disconnected
import app.tasks.PairingInfo
import app.tasks.TaskItem
import com.codexmicro.mobile.CodexMicroApplication
import java.net.URI
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The screens' state and their actions. The state joins the stored tasks and approvals, the bridge
 * connection, the settings (CoreState), the message, busy flag and open conversation (Feedback),
 * navigation, the LAN discovery and the bridge's models and projects.
 */
class MobileViewModel private constructor(
    application: CodexMicroApplication,
    val container: DiscoveryRepository,
    state: MutableStateFlow<Any?>,
) : AppContainer(application, state) {

    /**
     * Seeds the shared flow with initialState, so the screens have a value before the combine
     * first emits.
     */
    constructor(application: CodexMicroApplication, container: DiscoveryRepository) :
        this(application, container, MutableStateFlow<Any?>(initialState()))

    /**
     * The very flow given to AppContainer, so status.flow is this object; the init collector
     * writes each new UiState here.
     */
    @JvmField
    val uiState: MutableStateFlow<Any?> = state

    /**
     * Starts empty and feeds Feedback, so setting activeMessages reaches the screens as a new
     * UiState.
     */
    @JvmField
    val selectedMessagesState = MutableStateFlow<Any?>(emptyList<Any?>())

    val appContext = application

    /** Navigation: the page and the task it shows. */
    val navigation = MutableStateFlow(Navigation(Destination.TASKS, null))

    /** The message to show once. */
    val message = MutableStateFlow<String?>(null)

    /** Busy while a command runs. */
    val busy = MutableStateFlow(false)

    /** The open conversation's messages. */
    var activeMessages: Any?
        get() = selectedMessagesState.value
        set(value) {
            selectedMessagesState.value = value
        }

    /** Where Back goes from the pairing page. */
    private var beforePairing = Navigation(Destination.TASKS, null)
    /**
     * Observer of the open conversation's messages; each OpenTaskAction cancels it before starting
     * the next.
     */
    private var messagesJob: Job? = null

    /**
     * combine emits only once every source has emitted, so uiState keeps initialState until all
     * seven parts have a value.
     */
    init {
        val repository = container.repository
        val bridge = container.bridge
        val discovery = container.discovery
        @Suppress("UNCHECKED_CAST")
        val core = combine(
            repository.tasks, repository.approvals, bridge.connectionState, container.settingsRepository.settings,
            CoreStateContinuation(5, null) as suspend (List<TaskItem>, List<ApprovalRequest>, ConnectionState, SettingsSnapshot) -> CoreState,
        )
        @Suppress("UNCHECKED_CAST")
        val feedback = combine(
            message as Flow<Any?>, busy, selectedMessagesState as Flow<Any?>,
            FeedbackContinuation(4, null) as suspend (Any?, Boolean, Any?) -> Feedback,
        )
        // Order matters: the block below reads core, feedback and navigation at 0 to 2, peers at
        // 3, connected at 4, models at 5 and projects at 6.
        @Suppress("UNCHECKED_CAST")
        val parts = listOf(
            core, feedback, navigation, discovery.peers as Flow<Any?>, discovery.connected as Flow<Any?>, bridge.models, bridge.projects,
        ) as List<Flow<Any?>>
        // Collected in viewModelScope, so writing stops when the view model is cleared.
        combine(parts) { values ->
            val coreState = values[0] as CoreState
            val feedbackState = values[1] as Feedback
            val navigation = values[2] as Navigation
            UiState(
                navigation.destination, coreState.tasks, coreState.approvals, coreState.connection, coreState.settings,
                values[3] as List<*>, values[4] as Boolean, navigation.taskId, feedbackState.messages,
                feedbackState.notice, values[5] as List<*>, values[6] as List<*>, feedbackState.working,
            )
        }.onEach { uiState.value = it }.launchIn(viewModelScope)
    }

    /**
     * Navigation and message changes take effect before onAction returns. Commands each run in
     * their own viewModelScope coroutine, so onAction does not wait for them.
     */
    override fun onAction(action: Action) {
        when (action) {
            is NavigateAction -> navigation.value = Navigation(action.destination, null)
            BackAction -> navigation.value = back(navigation.value)
            OpenPairingAction -> {
                // Saved only when not already on the pairing page, so reopening pairing keeps the
                // earlier Back target. For example, from task t1's detail, open pairing twice, and
                // Back still returns to t1.
                if (navigation.value.destination != Destination.PAIRING) beforePairing = navigation.value
                navigation.value = Navigation(Destination.PAIRING, null)
            }
            OpenApprovalsAction -> navigation.value = Navigation(Destination.APPROVALS, null)
            OpenHistoryAction -> navigation.value = Navigation(Destination.CONVERSATION_HISTORY, navigation.value.taskId)
            MessageShown -> message.value = null
            ToggleDiscoveryAction -> {
                val discovery = container.discovery
                // A connected value of true stops discovery; false or anything else starts it.
                if ((discovery.connected as StateFlow<*>).value == true) discovery.stopDiscovery() else discovery.startDiscovery()
            }
            is OpenTaskAction -> {
                navigation.value = Navigation(Destination.TASK_DETAIL, action.id)
                // The previous task's observer is cancelled before the new one starts.
                messagesJob?.cancel()
                messagesJob = viewModelScope.launch { observeThreadMessages(action.id) }
                viewModelScope.launch { markThreadRead(action) }
            }
            is PairFromCode -> viewModelScope.launch {
                // Any failure while decoding or checking the code, such as bad JSON, a bad URI or
                // the require check, becomes null and shows the error.
                val pairing = runCatching { pairingFromCode(action.raw) }.getOrNull()
                if (pairing == null) message.value = "无法识别配对二维码" else verifyIdentityAndPair(pairing)
            }
            is PairManually -> viewModelScope.launch {
                // Fields are trimmed first: a port of ' 8443 ' parses to 8443, while '0', '70000'
                // or letters fail the check.
                val port = action.port.trim().toIntOrNull()
                val host = action.host.trim()
                val pin = action.pin.trim()
                if (host.isEmpty() || pin.isEmpty() || port == null || port !in 1..65535) {
                    message.value = "请填写主机、端口和证书指纹"
                } else {
                    // The bridge's LAN service name (the host card fills it in) is its host id.
                    val name = action.deviceName.trim().ifEmpty { host }
                    // Manual entry has no nonce or expiry, so both are null, and the path is
                    // always BRIDGE_PATH.
                    verifyIdentityAndPair(PairingInfo(name, name, host, port, BRIDGE_PATH, pin, action.pairingCode.trim(), null, null))
                }
            }
            is SendTaskMessage -> viewModelScope.launch { runAndReport({ sendMessage(action) }, "已发送到桌面") }
            is InterruptTaskAction -> viewModelScope.launch { runAndReport({ interruptTask(action) }, "已请求停止") }
            is ForkTaskAction -> viewModelScope.launch { runAndReport({ forkTask(action) }, "已创建分支对话") }
            is TogglePinned -> viewModelScope.launch { runAndReport({ togglePinned(action) }, if (action.pinned) "已置顶" else "已取消置顶") }
            is AssignSlotAction -> viewModelScope.launch { runAndReport({ assignSlot(action) }, "已放入位置 ${action.slot}") }
            is ClearSlotAction -> viewModelScope.launch { runAndReport({ clearSlot(action) }, "已清空位置 ${action.slot}") }
            is ResolveApproval -> viewModelScope.launch { runAndReport({ submitDecision(action.id, action.decision) }, "已提交审批") }
            is RespondUserInput -> viewModelScope.launch { runAndReport({ answerUserInput(action) }, "已提交回答") }
            is SetKeepConnected -> viewModelScope.launch { applyKeepConnected(action.enabled) }
            UnpairAction -> viewModelScope.launch { unpairDeviceAction() }
        }
    }

    /**
     * History returns to its task's detail, pairing returns to the saved page, and every other
     * page returns to the task list with no task.
     */
    private fun back(from: Navigation): Navigation = when (from.destination) {
        Destination.CONVERSATION_HISTORY -> Navigation(Destination.TASK_DETAIL, from.taskId)
        Destination.PAIRING -> beforePairing
        else -> Navigation(Destination.TASKS, null)
    }

    /** The bridge's pairing QR: its host, port and path come from wssUrl, which must be wss. */
    private fun pairingFromCode(raw: String): PairingInfo {
        @Suppress("UNCHECKED_CAST")
        val qr = (container.wifi as Json).decodeFromString(PairingQr.Companion.serializer() as KSerializer<PairingQr>, raw.trim())
        val url = URI(qr.wssUrl)
        // URI.getPort is -1 when the URL names no port, so a wss URL without one is rejected. Host
        // h with port 8443 and path /v1/mobile pass through unchanged.
        require(url.scheme == "wss" && url.host != null && url.port > 0)
        // hostId fills both name fields, as manual pairing does with the device name.
        return PairingInfo(qr.hostId, qr.hostId, url.host, url.port, url.path, qr.certSpkiSha256, qr.pairingCode, qr.nonce, qr.expiresAt)
    }

    private companion object {
        /** The bridge's WebSocket path when it is not read from a QR code. */
        const val BRIDGE_PATH = "/v1/mobile"

        /**
         * The state before any source emits: tasks page, no task, empty lists, Disconnected, a
         * settings snapshot of false and nulls, not connected and not working.
         */
        fun initialState() = UiState(
            Destination.TASKS, emptyList<Any>(), emptyList<Any>(), Disconnected, SettingsSnapshot(false, null, null, null),
            emptyList<DiscoveredHost>(), false, null, emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(), false,
        )
    }
}
