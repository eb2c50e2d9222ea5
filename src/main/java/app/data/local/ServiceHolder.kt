/*
 * Bundles several unrelated roles into one class. Each constructor records a kind number in id and
 * fills primary and secondary with the two objects that role works on. Each method casts those
 * fields back to the types its role expects. The roles are: a key-count pruner, an edit applier,
 * camera session calls, a camera map, a registration tracker, a Room task DAO and a settings
 * repository. A method called on a holder built for a different role fails at its first cast, so
 * every call must match the constructor that built the holder.
 */
package app.data.local

import app.protocol.WrappedFlow
import app.settings.DeviceIdContinuation
import app.settings.UnpairContinuation
import app.settings.KeepConnectedSaveContinuation
import app.settings.PairingContinuation
import app.settings.SettingsSnapshot
import app.tasks.PairingInfo
import androidx.datastore.core.DataStore
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import androidx.sqlite.SQLiteConnection
import app.common.SwitchFunction
import counting.KeySet
import counting.ValueTracker
import callback.Disposable
import android.app.Application
import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import kotlin.jvm.internal.Ref
import capture.CaptureKey
import capture.KeyList
import com.codexmicro.mobile.data.local.CodexMicroDatabase_Impl
import mapping.KeyMapper
import formatting.TextFormatter
import java.io.Serializable
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import text.SelectionRange
import androidx.compose.ui.text.AnnotatedString
import capturing.CaptureSettings
import capturing.CallbackWrapper
import capturing.CameraFactory
import editing.EditBuffer
import editing.EditCommand
import editing.EditSnapshot
import cameras.CameraRepositoryException
import cameras.CameraAccessError
import cameras.CameraConfig
import support.Logger
import support.RangePacker
import policy.KeyPolicy
import inject.Provider
import options.ClientOptions
import client.ApiClient
import settings.ClientSettings
import store.Container
import info.DatabaseLocator
import kotlinx.coroutines.flow.catch
import session.SessionHandler
import core.CallbackTag
import timing.ScheduledTask
import provider.ContextHolder
import config.Config
import config.ConfigProvider
import config.ConfigStore
import completer.Completer
import work.TransactionBlock

/**
 * Holds two values whose meaning depends on [id].
 */
class ServiceHolder : KeyPolicy, Provider, Disposable, TaskStore {
    /**
     * Kind number set by each constructor; toString checks it for kind 7, and the Int constructor
     * uses it to choose the field layout.
     */
    @JvmField
    val id: Int

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    constructor(id: Int, primary: Any?, secondary: Any?) {
        this.id = id
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The flag is ignored and both fields stay null.
     */
    constructor(id: Int, flag: Boolean) {
        this.id = id
    }

    /**
     * Kind 13: secondary starts as an AtomicLong holding -1, and primary is an ApiClient built
     * from the given context with default settings.
     */
    constructor(context: Context) {
        this.id = 13
        this.secondary = AtomicLong(-1L)
        val options = ClientOptions("mlkit:vision")
        this.primary = ApiClient(context, ApiClient.API, options, ClientSettings.DEFAULT)
    }

    /**
     * Kind 1: the DataStore's data flow is passed through catch with an error mapper, then
     * wrapped, and the wrapped flow is what the settings property returns.
     */
    constructor(app: Application) {
        this.id = 1
        this.primary = app
        val dao = ((DatabaseLocator.get(app) as Container).content as DataStore<*>).data
        val mapper = EmptyPreferencesOnIoError(3, null, 0)
        val state = dao.catch(mapper)
        this.secondary = WrappedFlow(state, 1)
    }

    /**
     * Kind 0: the database serves all the DAO methods below, and secondary is the inserter that
     * writes go through.
     */
    constructor(impl: CodexMicroDatabase_Impl) {
        this.id = 0
        this.primary = impl
        this.secondary = RecordInserter(2)
    }

    /**
     * Kind 11: captureBurst2 and startRepeating issue their calls on this session and deliver
     * callbacks on the handler's thread.
     */
    constructor(captureSession: CameraCaptureSession, sessionHandler: SessionHandler) {
        this.id = 11
        this.primary = captureSession
        this.secondary = sessionHandler
    }

    /**
     * Kind 5: the mapper turns elements into keys, and the tracker counts them during
     * pruneOverLimit.
     */
    constructor(callback: KeyMapper) {
        this.id = 5
        this.primary = callback
        this.secondary = ValueTracker()
    }

    /**
     * The given type chooses the layout. Type 9 gets two maps, type 14 gets a plain lock object
     * and a map, and any other type gets two Containers for updateRegistration and hasPending.
     */
    constructor(type: Int) {
        this.id = type
        when (type) {
            9 -> {
                this.primary = LinkedHashMap<Any?, Any?>()
                this.secondary = LinkedHashMap<Any?, Any?>()
            }
            14 -> {
                this.primary = Any()
                this.secondary = LinkedHashMap<Any?, Any?>()
                HashSet<Any?>()
            }
            else -> {
                this.primary = Container(14)
                this.secondary = Container(14)
            }
        }
    }

    /**
     * Kind 10: only the settings are stored here, and primary starts as null.
     */
    constructor(settings: CaptureSettings) {
        this.id = 10
        this.secondary = settings
        this.primary = null
    }

    /**
     * Counts each element's mapped key in a freshly cleared tracker, so counts never carry over
     * between calls. Once a key has been counted seven times, every later element with that key is
     * removed. For example, nine elements that all map to one key keep the first seven and lose
     * the last two.
     */
    override fun pruneOverLimit(elements: KeySet) {
        val tracker = secondary as ValueTracker
        tracker.clear()
        for (value in elements) {
            val key = (primary as KeyMapper).map(value)
            val entryIndex = tracker.findIndex(key)
            // A negative index means the key has not been seen yet, so counting starts from zero.
            var count: Int = if (entryIndex >= 0) tracker.counts[entryIndex] else 0
            // a key already seen seven times is dropped
            if (count == 7) {
                elements.remove(value)
                continue
            }
            count++
            tracker.store(count, key)
        }
    }

    /**
     * Two keys count as the same when the mapper maps them to equal values, even if the raw keys
     * differ.
     */
    override fun sameKey(oldKey: Any?, newKey: Any?): Boolean {
        val mapper = primary as KeyMapper
        return mapper.map(oldKey) == mapper.map(newKey)
    }

    /**
     * With updateUseCase set, the key goes into both containers. Otherwise it goes only into the
     * active container, and is skipped if the config list already holds it.
     */
    fun updateRegistration(key: CaptureKey, updateUseCase: Boolean) {
        val activeKeys = secondary as Container
        val configs = primary as Container

        if (updateUseCase) {
            configs.add(key)
            activeKeys.add(key)
            return
        }
        if ((configs.content as KeyList).contains(key)) {
            return
        }
        activeKeys.add(key)
    }

    /**
     * Applies the commands in order to the buffer in secondary. It then builds a snapshot from the
     * buffer's text, selection and composition, and stores it in primary. The next call compares
     * against that stored snapshot.
     */
    fun applyEdits(editCommands: List<EditCommand>): EditSnapshot {
        var keptSelection: SelectionRange? = null
        var failedCommand: EditCommand? = null
        try {
            val size = editCommands.size
            failedCommand = null
            for (i in 0 until size) {
                // Records the command about to run, so the error message can point at the one that
                // threw.
                failedCommand = editCommands[i]
                failedCommand.applyTo(secondary as EditBuffer)
            }
        } catch (e: Exception) {
            // turns a failed batch into an exception that describes the buffer and the commands
            val builder = StringBuilder()
            val length = (secondary as EditBuffer).content.length()
            val composition = (secondary as EditBuffer).composition().toString()
            val buffer = secondary as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + SelectionRange.describe(RangePacker.pack(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            builder.append('\n')
            // Writes each command on its own line; the formatter receives the failed command along
            // with this holder.
            editCommands.joinTo(builder, separator = "\n", transform = TextFormatter(9, failedCommand, this))
            val message = builder.toString()
            throw RuntimeException(message, e)
        }

        val buffer = secondary as EditBuffer
        val text = AnnotatedString(buffer.content.toString())
        val editBuffer = secondary as EditBuffer
        val lastEditSelection = RangePacker.pack(editBuffer.selectionStart, editBuffer.selectionEnd)
        val range = SelectionRange(lastEditSelection)
        // If the previous snapshot's selection is not collapsed, the new range is kept as is.
        // Otherwise the selection is packed again from the start and end of the same buffer range.
        if (!SelectionRange.isCollapsed((primary as EditSnapshot).selection)) {
            keptSelection = range
        }
        val selection = if (keptSelection != null) {
            keptSelection.packedValue
        } else {
            RangePacker.pack(SelectionRange.start(lastEditSelection), SelectionRange.end(lastEditSelection))
        }
        val composition = (secondary as EditBuffer).composition()
        val snapshot = EditSnapshot(text, selection, composition)
        // Replacing primary makes this snapshot the baseline for the next batch.
        primary = snapshot
        return snapshot
    }

    /**
     * Sets the task's cancelled flag before cancelling its future with interruption. Clearing
     * primary turns any repeated call into a no-op.
     */
    fun releaseFuture() {
        val task = primary as ScheduledTask?
        if (task != null) {
            (task.cancelled as AtomicBoolean).set(true)
            (task.future as ScheduledFuture<*>).cancel(true)
        }
        primary = null
    }

    @Throws(CameraAccessException::class)
    fun captureBurst2(
        requests: ArrayList<CaptureRequest>,
        tag: CallbackTag,
        callback: CameraCaptureSession.CaptureCallback
    ): Int {
        // The tag travels with the callback, and the return value is the capture sequence id from
        // the session.
        val wrapper = CallbackWrapper(tag, callback)
        return (primary as CameraCaptureSession).captureBurst(requests, wrapper, (secondary as SessionHandler).handler)
    }

    @JvmName("collectAppInfo")
    suspend fun fetch(): Serializable {
        // The continuation writes into these holders inside the transaction. If it assigns
        // nothing, the starting values are returned.
        val name = Ref.ObjectRef<Any?>()
        name.element = ""
        val label = Ref.ObjectRef<Any?>()
        label.element = "Sample App Android"
        val db = DatabaseLocator.get(primary as Application)
        val query = DeviceIdContinuation(name, this, label, null)
        (db as Container).run(TransactionBlock(query, null))
        return Pair(name.element, label.element)
    }

    /**
     * Builds a new ConfigStore on every call from the holder's context and the config currently
     * provided.
     */
    override fun get(): Any {
        val context = (primary as ContextHolder).context as Context
        val config = (secondary as ConfigProvider).get()
        return ConfigStore(context, config as Config)
    }

    /**
     * Copies the values while holding primary's lock, the same lock addCameras takes, so the
     * caller gets a set that later additions do not change.
     */
    fun snapshotValues(): LinkedHashSet<*> {
        synchronized(primary!!) {
            return LinkedHashSet((secondary as LinkedHashMap<*, *>).values)
        }
    }

    @Throws(CameraRepositoryException::class)
    fun addCameras(factory: CameraFactory) {
        synchronized(primary!!) {
            try {
                // The ids are copied into a set first, so duplicates collapse; a camera already
                // stored under an id is replaced.
                for (cameraId in LinkedHashSet(factory.cameraIds)) {
                    Logger.log("CameraRepository", "Added camera: $cameraId")
                    @Suppress("UNCHECKED_CAST")
                    (secondary as LinkedHashMap<String, Any?>).put(cameraId, factory.createCamera(cameraId))
                }
            } catch (e: CameraAccessError) {
                // Cameras added before the failure stay in the map.
                throw CameraRepositoryException(e)
            }
        }
    }

    /**
     * True while either container's list still holds keys.
     */
    fun hasPending(): Boolean {
        return !(((secondary as Container).content as KeyList).isEmpty() &&
            ((primary as Container).content as KeyList).isEmpty())
    }

    /**
     * The result is ignored; the completer always receives the CameraConfig held in secondary.
     */
    override fun onSuccess(result: Any?) {
        (primary as Completer).set(secondary as CameraConfig)
    }

    @Throws(CameraAccessException::class)
    fun startRepeating(
        request: CaptureRequest,
        tag: CallbackTag,
        callback: CameraCaptureSession.CaptureCallback
    ): Int {
        // Starts a repeating capture and returns its sequence id from the session.
        val wrapper = CallbackWrapper(tag, callback)
        return (primary as CameraCaptureSession).setRepeatingRequest(request, wrapper, (secondary as SessionHandler).handler)
    }

    override fun toString(): String {
        return when (id) {
            // For kind 7, primary holds the observed Long, which may be null.
            7 -> "ObservableProperty(value=" + (primary as Long?) + ")"
            else -> super.toString()
        }
    }

    /**
     * The failure is passed unchanged to the completer.
     */
    override fun onFailure(t: Throwable) {
        (primary as Completer).setException(t)
    }

    // Kind 0 is the tasks DAO: primary is the database, secondary its insert adapter. Reads run
    // read-only outside a transaction, writes in one, as Room runs a DAO's statements.

    @Suppress("UNCHECKED_CAST")
    override suspend fun getById(id: String): TaskEntity? =
        performSuspending(primary as RoomDatabase, true, false, QueryCallback(id, 6) as (SQLiteConnection) -> TaskEntity?)

    /**
     * Runs outside a transaction and emits the list again whenever the tasks table changes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeAll(): Flow<List<TaskEntity>> =
        createFlow(primary as RoomDatabase, false, arrayOf("tasks"), SwitchFunction(13)) as Flow<List<TaskEntity>>

    /**
     * Runs as a write inside a transaction.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun deleteAll() =
        performSuspending(primary as RoomDatabase, false, true, SwitchFunction(14) as (SQLiteConnection) -> Unit)

    /**
     * Runs inside a write transaction, with this holder passed to the callback along with the
     * task.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun upsert(task: TaskEntity) =
        performSuspending(primary as RoomDatabase, false, true, DispatchingCallback(4, this, task) as (SQLiteConnection) -> Unit)

    /**
     * The list is copied before the transaction runs, so later changes by the caller do not affect
     * the rows inserted.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun insertAll(tasks: List<TaskEntity>) =
        performSuspending(primary as RoomDatabase, false, true, DispatchingCallback(5, this, ArrayList(tasks)) as (SQLiteConnection) -> Unit)

    // Kind 1 is the settings repository: primary is the application, secondary the settings flow.

    val application: Application
        get() = primary as Application

    /**
     * Returns the wrapped flow built in the kind 1 constructor, where errors were already routed
     * through the catch mapper.
     */
    @Suppress("UNCHECKED_CAST")
    val settings: Flow<SettingsSnapshot>
        get() = secondary as Flow<SettingsSnapshot>

    /** Drops the demo flag and creates the client id and display name when missing. */
    suspend fun initialize() {
        // Runs the same transaction as collectAppInfo and discards the returned pair.
        fetch()
    }

    /** Stores a finished pairing and turns keep-connected on. */
    suspend fun savePairing(pairing: PairingInfo) = edit(PairingContinuation(pairing, null))

    /** Forgets the pairing and turns keep-connected off. */
    suspend fun unpair() = edit(UnpairContinuation(2, null))

    /**
     * Saves the new keep-connected value through the shared edit path.
     */
    suspend fun setKeepConnected(enabled: Boolean) = edit(KeepConnectedSaveContinuation(enabled, null))

    /**
     * Every settings change runs its block as a TransactionBlock on the container found for the
     * application.
     */
    private suspend fun edit(block: Function2<Any?, Any?, Any?>) {
        (DatabaseLocator.get(primary as Application) as Container).run(TransactionBlock(block, null))
    }
}
