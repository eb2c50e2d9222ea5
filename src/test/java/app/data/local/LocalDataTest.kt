package app.data.local

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import app.bridge.DiscoveryRepository
import app.tasks.ApprovalRequest
import app.tasks.ApprovalStatus
import app.tasks.PairingInfo
import app.tasks.PlanStep
import app.tasks.PlanSteps
import app.tasks.StepState
import app.tasks.TaskItem
import app.tasks.TaskStatus
import app.tasks.TaskTransport
import com.codexmicro.mobile.data.local.CodexMicroDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The local data layer as the container builds it: the Room file "codex-micro.db" with its
// migrations, the repository over it, and the settings repository over the DataStore.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalDataTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }
    private var database: CodexMicroDatabase? = null

    private fun openRepository(): DiscoveryRepository {
        val db = Room.databaseBuilder(app, CodexMicroDatabase::class.java, "codex-micro.db")
            .addMigrations(Migrations.from1To2, Migrations.from2To3, Migrations.from3To4)
            .build()
        database = db
        return DiscoveryRepository(db, json)
    }

    @After
    fun close() {
        database?.close()
    }

    private val task = TaskItem(
        "th-1", "Fix login", "app", "p-1", "Working on it", TaskStatus.WORKING,
        listOf(PlanStep("s1", "Read code", StepState.COMPLETED), PlanStep("s2", "Patch", StepState.IN_PROGRESS)),
        TaskTransport.LAN_WSS, 1_700_000_000_000, "tu-2", "tu-1", 2, true, true, false, PlanSteps(1, 2), "Done reading",
    )

    private fun approval(id: String) = ApprovalEntity(
        id, "th-1", "th-1", "tu-2", "Fix login", "Run tests", "needs shell", "mvn test", "PENDING",
        1_700_000_000_100, 1_700_000_060_100, "ep-1", 7, "command", "{\"command\":\"mvn test\"}",
    )

    @Test
    fun taskStateSavedInOneTransactionComesBackThroughTheFlows() = runBlocking {
        val repository = openRepository()
        val command = PendingCommandEntity("send:th-1", "c-1", "ep-1", "turn.start", "{}", "sent", 1_700_000_000_200)

        repository.saveTaskState(task, listOf(approval("ap-1")), listOf(command))

        assertEquals(listOf(task), repository.tasks.first())
        assertEquals(
            listOf(
                ApprovalRequest(
                    "ap-1", "th-1", "th-1", "tu-2", "Fix login", "Run tests", "needs shell", "mvn test",
                    ApprovalStatus.PENDING, 1_700_000_000_100, 1_700_000_060_100, "ep-1", 7, "command", "{\"command\":\"mvn test\"}",
                ),
            ),
            repository.approvals.first(),
        )
        assertEquals(command, repository.getPendingCommand("send:th-1"))
    }

    @Test
    fun approvalsResolveOnceAndPinningNeedsAKnownTask() = runBlocking {
        val repository = openRepository()
        repository.saveTaskState(task, listOf(approval("ap-1")), emptyList())

        assertTrue(repository.resolveApproval("ap-1", true))
        assertFalse(repository.resolveApproval("ap-1", false))
        assertFalse(repository.resolveApproval("missing", true))
        assertEquals(ApprovalStatus.APPROVED, repository.getApproval("ap-1")!!.status)

        assertFalse(repository.setPinned("missing", true))
        assertTrue(repository.setPinned("th-1", true))
        assertTrue(repository.getTask("th-1")!!.pinned)
    }

    @Test
    fun versionOneFileIsMigratedToVersionFourWithItsRows() = runBlocking {
        val file = app.getDatabasePath("codex-micro.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL("CREATE TABLE `tasks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `workspace` TEXT NOT NULL, `projectId` TEXT, `summary` TEXT NOT NULL, `status` TEXT NOT NULL, `planJson` TEXT NOT NULL, `transport` TEXT NOT NULL, `updatedAtEpochMs` INTEGER NOT NULL, `activeTurnId` TEXT, `lastTurnId` TEXT, `slot` INTEGER, PRIMARY KEY(`id`))")
            v1.execSQL("CREATE TABLE `approvals` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `taskTitle` TEXT NOT NULL, `title` TEXT NOT NULL, `reason` TEXT NOT NULL, `commandPreview` TEXT NOT NULL, `status` TEXT NOT NULL, `requestedAtEpochMs` INTEGER NOT NULL, `expiresAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            v1.execSQL(
                "INSERT INTO tasks VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf("th-1", "Fix login", "app", null, "Old summary", "IDLE", "[]", "LAN_WSS", 5L, null, null, null),
            )
            v1.execSQL(
                "INSERT INTO approvals VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf("ap-1", "th-1", "Fix login", "Run tests", "needs shell", "mvn test", "PENDING", 6L, 7L),
            )
            v1.version = 1
        }

        val repository = openRepository()

        assertEquals(
            TaskItem("th-1", "Fix login", "app", null, "Old summary", TaskStatus.IDLE, emptyList<PlanStep>(), TaskTransport.LAN_WSS, 5, null, null, null, false, false, false, null, ""),
            repository.getTask("th-1"),
        )
        val migrated = repository.getApproval("ap-1")!!
        assertEquals(listOf("", "", "", 0L, "command", "{}"), listOf(migrated.threadId, migrated.turnId, migrated.requestEpoch, migrated.requestSeq, migrated.approvalType, migrated.detailsJson))
        database!!.taskMessageDao().insert(TaskMessageEntity("m-1", "th-1", "tu-1", "i-1", "assistant", "Hi", 8))
        assertEquals("m-1", database!!.taskMessageDao().latestMessageId("th-1"))
        database!!.pendingCommandDao().insert(PendingCommandEntity("k", "c", "ep", "op", "{}", "sent", 9))
        assertEquals("sent", database!!.pendingCommandDao().getById("k")!!.state)
    }

    @Test
    fun pairingSavedInTheSettingsComesBackUntilUnpaired() = runBlocking {
        val settings = ServiceHolder(app)
        settings.initialize()
        // The store is process-wide (one per app), so an earlier test's settings may still be in it.
        val fresh = settings.settings.first()
        assertTrue(fresh.clientDeviceId.startsWith("android-"))
        assertEquals("Codex Micro Android", fresh.clientDisplayName)

        val pairing = PairingInfo("host-1", "Desk", "192.168.1.8", 47127, "/v1/mobile", "c3BraQ==", "123456", "nonce", 99L)
        settings.savePairing(pairing)
        val paired = settings.settings.first()
        assertEquals(PairingInfo.withoutPairingData(pairing), paired.pairing)
        assertTrue(paired.keepConnected)
        assertEquals(fresh.clientDeviceId, paired.clientDeviceId)

        settings.unpair()
        val unpaired = settings.settings.first()
        assertNull(unpaired.pairing)
        assertFalse(unpaired.keepConnected)
    }
}
