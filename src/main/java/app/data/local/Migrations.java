/*
 * Each of the three Room migrations holds one MigrationSteps step. Its versions go to Migration,
 * and its kind picks the SQL that migrate runs on the connection. A version 1 database passes
 * through all three in turn: 1 to 2, 2 to 3 and 3 to 4.
 */
package app.data.local;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * The schema steps up to version 4, one per MigrationSteps step (from, to, kind). Each step adds what
 * the later schema has and the earlier one lacks, with the column's DEFAULT from
 * CodexMicroOpenDelegate, so existing rows are kept and read as the defaults.
 * Version 1 has tasks(id .. slot) and approvals(id, taskId, taskTitle, title, reason,
 * commandPreview, status, requestedAtEpochMs, expiresAtEpochMs).
 */
public final class Migrations extends Migration {
    /** 1 to 2: task flags, approval thread and turn, and the message table. */
    public static final Migrations from1To2 = new Migrations(MigrationSteps.from1To2);
    /** 2 to 3: the approval request epoch and sequence, and the pending command journal. */
    public static final Migrations from2To3 = new Migrations(MigrationSteps.from2To3);
    /** 3 to 4: reported task progress and last response, approval type and details. */
    public static final Migrations from3To4 = new Migrations(MigrationSteps.from3To4);

    /**
     * 0 for 1 to 2, 1 for 2 to 3 and 2 for 3 to 4; only migrate reads it.
     */
    public final int kind;

    /**
     * Private, so the three static instances are the only ones.
     */
    private Migrations(MigrationStep step) {
        super(step.startVersion, step.endVersion);
        this.kind = step.kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        // Any kind other than 0 or 1 falls to default, which runs the 3 to 4 statements.
        switch (kind) {
            case 0:
                // SQLite rejects adding a NOT NULL column without a non-null default, so every NOT
                // NULL column added in these steps carries one.
                SQLite.execSQL(connection, "ALTER TABLE `tasks` ADD COLUMN `unread` INTEGER NOT NULL DEFAULT 0");
                SQLite.execSQL(connection, "ALTER TABLE `tasks` ADD COLUMN `attention` INTEGER NOT NULL DEFAULT 0");
                SQLite.execSQL(connection, "ALTER TABLE `tasks` ADD COLUMN `pinned` INTEGER NOT NULL DEFAULT 0");
                SQLite.execSQL(connection, "ALTER TABLE `approvals` ADD COLUMN `threadId` TEXT NOT NULL DEFAULT ''");
                SQLite.execSQL(connection, "ALTER TABLE `approvals` ADD COLUMN `turnId` TEXT NOT NULL DEFAULT ''");
                // IF NOT EXISTS lets the step run where the table is already present instead of
                // failing.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `task_messages` (`messageId` TEXT NOT NULL, `threadId` TEXT NOT NULL, `turnId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `role` TEXT NOT NULL, `text` TEXT NOT NULL, `completedAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`messageId`))");
                return;
            case 1:
                SQLite.execSQL(connection, "ALTER TABLE `approvals` ADD COLUMN `requestEpoch` TEXT NOT NULL DEFAULT ''");
                SQLite.execSQL(connection, "ALTER TABLE `approvals` ADD COLUMN `requestSeq` INTEGER NOT NULL DEFAULT 0");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pending_commands` (`actionKey` TEXT NOT NULL, `commandId` TEXT NOT NULL, `epoch` TEXT NOT NULL, `operation` TEXT NOT NULL, `paramsJson` TEXT NOT NULL, `state` TEXT NOT NULL, `createdAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`actionKey`))");
                return;
            default:
                // 'unknown' matches EntityMapping's UNKNOWN, which toTask reads as no reported
                // progress.
                SQLite.execSQL(connection, "ALTER TABLE `tasks` ADD COLUMN `progressKind` TEXT NOT NULL DEFAULT 'unknown'");
                // These columns are nullable and have no default, so existing rows hold NULL here.
                SQLite.execSQL(connection, "ALTER TABLE `tasks` ADD COLUMN `progressCompleted` INTEGER");
                SQLite.execSQL(connection, "ALTER TABLE `tasks` ADD COLUMN `progressTotal` INTEGER");
                SQLite.execSQL(connection, "ALTER TABLE `tasks` ADD COLUMN `progressLabel` TEXT");
                SQLite.execSQL(connection, "ALTER TABLE `tasks` ADD COLUMN `lastResponse` TEXT NOT NULL DEFAULT ''");
                // Existing approvals become command approvals whose details are an empty JSON
                // object.
                SQLite.execSQL(connection, "ALTER TABLE `approvals` ADD COLUMN `approvalType` TEXT NOT NULL DEFAULT 'command'");
                SQLite.execSQL(connection, "ALTER TABLE `approvals` ADD COLUMN `detailsJson` TEXT NOT NULL DEFAULT '{}'");
                return;
        }
    }
}
