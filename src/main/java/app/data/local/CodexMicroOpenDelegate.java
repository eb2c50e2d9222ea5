/*
 * Tells Room how to create, drop, prepare for migration and check a four-table SQLite schema:
 * tasks, approvals, task_messages and pending_commands. createAllTables() and dropAllTables() hold
 * the DDL. onPreMigrate() removes FTS content sync triggers. onValidateSchema() compares what the
 * open file really contains against hard-coded TableInfo descriptions, one table at a time. The
 * only state is the database object, which onOpen() uses to start its invalidation tracker. The
 * CREATE text, the column maps and the hash written into room_master_table all describe one
 * schema, so a change to any of them must be made in all three.
 */
package app.data.local;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.codexmicro.mobile.data.local.CodexMicroDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jdk7.AutoCloseableKt;

public final class CodexMicroOpenDelegate extends RoomOpenDelegate {

    /**
     * The database this delegate serves; onOpen() is its only use here.
     */
    public final CodexMicroDatabase_Impl database;

    public CodexMicroOpenDelegate(CodexMicroDatabase_Impl database) {
        // The first hash must equal the identity hash that createAllTables() writes into
        // room_master_table, or the two will disagree.
        super(4, "6eaa28fd64e0b8844c9c2687dccdddaf", "ec419c503a7ecca823afe06635c8a27c");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // Every column's type, nullability and default here must match the TableInfo.Column
        // entries in onValidateSchema(), or validation fails on open.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `workspace` TEXT NOT NULL, `projectId` TEXT, `summary` TEXT NOT NULL, `status` TEXT NOT NULL, `planJson` TEXT NOT NULL, `transport` TEXT NOT NULL, `updatedAtEpochMs` INTEGER NOT NULL, `activeTurnId` TEXT, `lastTurnId` TEXT, `slot` INTEGER, `unread` INTEGER NOT NULL DEFAULT 0, `attention` INTEGER NOT NULL DEFAULT 0, `pinned` INTEGER NOT NULL DEFAULT 0, `progressKind` TEXT NOT NULL DEFAULT 'unknown', `progressCompleted` INTEGER, `progressTotal` INTEGER, `progressLabel` TEXT, `lastResponse` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
        // A column with a DEFAULT clause takes that value when an INSERT leaves it out. For
        // example, a row inserted without approvalType gets 'command', and one without detailsJson
        // gets '{}'.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `approvals` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `threadId` TEXT NOT NULL DEFAULT '', `turnId` TEXT NOT NULL DEFAULT '', `taskTitle` TEXT NOT NULL, `title` TEXT NOT NULL, `reason` TEXT NOT NULL, `commandPreview` TEXT NOT NULL, `status` TEXT NOT NULL, `requestedAtEpochMs` INTEGER NOT NULL, `expiresAtEpochMs` INTEGER NOT NULL, `requestEpoch` TEXT NOT NULL DEFAULT '', `requestSeq` INTEGER NOT NULL DEFAULT 0, `approvalType` TEXT NOT NULL DEFAULT 'command', `detailsJson` TEXT NOT NULL DEFAULT '{}', PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `task_messages` (`messageId` TEXT NOT NULL, `threadId` TEXT NOT NULL, `turnId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `role` TEXT NOT NULL, `text` TEXT NOT NULL, `completedAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`messageId`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pending_commands` (`actionKey` TEXT NOT NULL, `commandId` TEXT NOT NULL, `epoch` TEXT NOT NULL, `operation` TEXT NOT NULL, `paramsJson` TEXT NOT NULL, `state` TEXT NOT NULL, `createdAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`actionKey`))");
        // IF NOT EXISTS stops this from failing when createAllTables() runs again after
        // dropAllTables(), since that method leaves room_master_table in place.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, overwriting the stored hash
        // instead of adding a second row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6eaa28fd64e0b8844c9c2687dccdddaf')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Only the four entity tables are dropped. room_master_table stays and is rewritten by
        // createAllTables().
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `tasks`");
        // No table declares foreign keys (the validation sets are empty), so the drop order
        // carries no constraint.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `approvals`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `task_messages`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pending_commands`");
    }

    /**
     * Empty: nothing runs on first creation beyond what createAllTables() already did.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        // Room's own open step: sets up the table modification log the invalidation tracker reads
        // (its state is private to Room, so the database hands the connection on).
        this.database.initInvalidationTracker(connection);
    }

    /**
     * Empty: this delegate runs nothing after migrations.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        // All trigger names are collected first, and the statement is closed, before any DROP
        // TRIGGER runs, so the schema never changes while the query over sqlite_master is still
        // open.
        ListBuilder names = new ListBuilder(10);
        // This selects every trigger in the database, whatever table it belongs to. The prefix
        // test below narrows the set.
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                names.add(statement.getText(0));
            }
        } catch (Throwable th) {
            // On failure the statement is still closed, any error from closing is attached to the
            // original throwable, and that throwable is then rethrown.
            AutoCloseableKt.closeFinally(statement, th);
            throw th;
        }
        // Normal path: the statement is closed once every row has been read.
        AutoCloseableKt.closeFinally(statement, null);
        // build() finishes the list, and iteration starts at index 0.
        ListIterator triggers = CollectionsKt.build(names).listIterator(0);
        // Drops the FTS content sync triggers before migrating.
        while (true) {
            if (triggers.hasNext()) {
                String trigger = (String) triggers.next();
                // Prefix match with ignoreCase false. A name such as
                // room_fts_content_sync_notes_BEFORE_UPDATE is dropped, while triggers without
                // that exact prefix are kept.
                if (StringsKt.startsWith(trigger, "room_fts_content_sync_", false)) {
                    // IF EXISTS keeps a trigger that is already gone from raising an error.
                    SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(trigger));
                }
            } else {
                // Returns once every collected name has been checked.
                return;
            }
        }
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // The capacity matches the 20 columns of tasks. Map keys are the column names that
        // TableInfo.equals matches up.
        HashMap taskColumns = new HashMap(20);
        // In each TableInfo.Column, true means NOT NULL, 1 marks the primary-key column, and the
        // default is given as SQL text. For example, progressKind's default is written
        // "'unknown'" with quotes, as in the CREATE statement.
        taskColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        taskColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        taskColumns.put("workspace", new TableInfo.Column("workspace", "TEXT", true, 0, null, 1));
        taskColumns.put("projectId", new TableInfo.Column("projectId", "TEXT", false, 0, null, 1));
        taskColumns.put("summary", new TableInfo.Column("summary", "TEXT", true, 0, null, 1));
        taskColumns.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        taskColumns.put("planJson", new TableInfo.Column("planJson", "TEXT", true, 0, null, 1));
        taskColumns.put("transport", new TableInfo.Column("transport", "TEXT", true, 0, null, 1));
        taskColumns.put("updatedAtEpochMs", new TableInfo.Column("updatedAtEpochMs", "INTEGER", true, 0, null, 1));
        taskColumns.put("activeTurnId", new TableInfo.Column("activeTurnId", "TEXT", false, 0, null, 1));
        taskColumns.put("lastTurnId", new TableInfo.Column("lastTurnId", "TEXT", false, 0, null, 1));
        taskColumns.put("slot", new TableInfo.Column("slot", "INTEGER", false, 0, null, 1));
        // unread, attention and pinned have the default "0" with no quotes, because the CREATE
        // statement writes DEFAULT 0 as a bare number.
        taskColumns.put("unread", new TableInfo.Column("unread", "INTEGER", true, 0, "0", 1));
        taskColumns.put("attention", new TableInfo.Column("attention", "INTEGER", true, 0, "0", 1));
        taskColumns.put("pinned", new TableInfo.Column("pinned", "INTEGER", true, 0, "0", 1));
        taskColumns.put("progressKind", new TableInfo.Column("progressKind", "TEXT", true, 0, "'unknown'", 1));
        taskColumns.put("progressCompleted", new TableInfo.Column("progressCompleted", "INTEGER", false, 0, null, 1));
        taskColumns.put("progressTotal", new TableInfo.Column("progressTotal", "INTEGER", false, 0, null, 1));
        taskColumns.put("progressLabel", new TableInfo.Column("progressLabel", "TEXT", false, 0, null, 1));
        // An empty-string default appears as two single quotes, matching DEFAULT '' in the CREATE
        // text.
        taskColumns.put("lastResponse", new TableInfo.Column("lastResponse", "TEXT", true, 0, "''", 1));
        // The two empty sets say tasks is expected to have no foreign keys and no indices.
        TableInfo expectedTasks = new TableInfo("tasks", taskColumns, new HashSet(0), new HashSet(0));
        // Reads the column, foreign-key and index info that tasks actually has on this connection.
        TableInfo foundTasks = TableInfo.read(connection, "tasks");
        // Checking stops at the first table that differs, so the tables after it are not read.
        if (!expectedTasks.equals(foundTasks)) {
            // The message names the table and its entity class and prints both descriptions, so
            // the differing column can be found by comparing them.
            return new RoomOpenDelegate.ValidationResult(false, "tasks(com.codexmicro.mobile.data.local.TaskEntity).\n Expected:\n" + expectedTasks + "\n Found:\n" + foundTasks);
        }
        // 15 entries, one for each column of approvals.
        HashMap approvalColumns = new HashMap(15);
        approvalColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        approvalColumns.put("taskId", new TableInfo.Column("taskId", "TEXT", true, 0, null, 1));
        // threadId and turnId are NOT NULL but default to '', so the expected default must be "''"
        // here, not null.
        approvalColumns.put("threadId", new TableInfo.Column("threadId", "TEXT", true, 0, "''", 1));
        approvalColumns.put("turnId", new TableInfo.Column("turnId", "TEXT", true, 0, "''", 1));
        approvalColumns.put("taskTitle", new TableInfo.Column("taskTitle", "TEXT", true, 0, null, 1));
        approvalColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        approvalColumns.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, 1));
        approvalColumns.put("commandPreview", new TableInfo.Column("commandPreview", "TEXT", true, 0, null, 1));
        approvalColumns.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        approvalColumns.put("requestedAtEpochMs", new TableInfo.Column("requestedAtEpochMs", "INTEGER", true, 0, null, 1));
        approvalColumns.put("expiresAtEpochMs", new TableInfo.Column("expiresAtEpochMs", "INTEGER", true, 0, null, 1));
        approvalColumns.put("requestEpoch", new TableInfo.Column("requestEpoch", "TEXT", true, 0, "''", 1));
        approvalColumns.put("requestSeq", new TableInfo.Column("requestSeq", "INTEGER", true, 0, "0", 1));
        approvalColumns.put("approvalType", new TableInfo.Column("approvalType", "TEXT", true, 0, "'command'", 1));
        // The default '{}' keeps its quotes, just as DEFAULT '{}' is written in the CREATE
        // statement.
        approvalColumns.put("detailsJson", new TableInfo.Column("detailsJson", "TEXT", true, 0, "'{}'", 1));
        TableInfo expectedApprovals = new TableInfo("approvals", approvalColumns, new HashSet(0), new HashSet(0));
        TableInfo foundApprovals = TableInfo.read(connection, "approvals");
        if (!expectedApprovals.equals(foundApprovals)) {
            return new RoomOpenDelegate.ValidationResult(false, "approvals(com.codexmicro.mobile.data.local.ApprovalEntity).\n Expected:\n" + expectedApprovals + "\n Found:\n" + foundApprovals);
        }
        // task_messages has no DEFAULT clauses, so every entry below passes null as its default.
        HashMap messageColumns = new HashMap(7);
        messageColumns.put("messageId", new TableInfo.Column("messageId", "TEXT", true, 1, null, 1));
        messageColumns.put("threadId", new TableInfo.Column("threadId", "TEXT", true, 0, null, 1));
        messageColumns.put("turnId", new TableInfo.Column("turnId", "TEXT", true, 0, null, 1));
        messageColumns.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0, null, 1));
        messageColumns.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, 1));
        messageColumns.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
        messageColumns.put("completedAtEpochMs", new TableInfo.Column("completedAtEpochMs", "INTEGER", true, 0, null, 1));
        TableInfo expectedMessages = new TableInfo("task_messages", messageColumns, new HashSet(0), new HashSet(0));
        TableInfo foundMessages = TableInfo.read(connection, "task_messages");
        if (!expectedMessages.equals(foundMessages)) {
            return new RoomOpenDelegate.ValidationResult(false, "task_messages(com.codexmicro.mobile.data.local.TaskMessageEntity).\n Expected:\n" + expectedMessages + "\n Found:\n" + foundMessages);
        }
        HashMap commandColumns = new HashMap(7);
        // actionKey, not commandId, is the primary key, at position 1.
        commandColumns.put("actionKey", new TableInfo.Column("actionKey", "TEXT", true, 1, null, 1));
        commandColumns.put("commandId", new TableInfo.Column("commandId", "TEXT", true, 0, null, 1));
        commandColumns.put("epoch", new TableInfo.Column("epoch", "TEXT", true, 0, null, 1));
        commandColumns.put("operation", new TableInfo.Column("operation", "TEXT", true, 0, null, 1));
        commandColumns.put("paramsJson", new TableInfo.Column("paramsJson", "TEXT", true, 0, null, 1));
        commandColumns.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
        commandColumns.put("createdAtEpochMs", new TableInfo.Column("createdAtEpochMs", "INTEGER", true, 0, null, 1));
        TableInfo expectedCommands = new TableInfo("pending_commands", commandColumns, new HashSet(0), new HashSet(0));
        TableInfo foundCommands = TableInfo.read(connection, "pending_commands");
        if (!expectedCommands.equals(foundCommands)) {
            return new RoomOpenDelegate.ValidationResult(false, "pending_commands(com.codexmicro.mobile.data.local.PendingCommandEntity).\n Expected:\n" + expectedCommands + "\n Found:\n" + foundCommands);
        }
        // Reached only when all four tables matched.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
