package app.data.local;

import com.codexmicro.mobile.data.local.CodexMicroDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jdk7.AutoCloseableKt;

import x3.t3_2;

public final class CodexMicroOpenDelegate extends c2.g_2 {

    public final CodexMicroDatabase_Impl database;

    public CodexMicroOpenDelegate(CodexMicroDatabase_Impl database) {
        // The first hash must equal the identity hash that a() writes into room_master_table, or
        // the two will disagree.
        super(4, "6eaa28fd64e0b8844c9c2687dccdddaf", "ecbce12221cc2c9df3bf001f4aa89e53");
        this.database = database;
    }

    @Override
    public final void a(v2.a_2 connection) {
        // Every column's type, nullability and default here must match the s2.f entries in g(), or
        // validation fails on open.
        t3_2.a(connection, "CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `workspace` TEXT NOT NULL, `projectId` TEXT, `summary` TEXT NOT NULL, `status` TEXT NOT NULL, `planJson` TEXT NOT NULL, `transport` TEXT NOT NULL, `updatedAtEpochMs` INTEGER NOT NULL, `activeTurnId` TEXT, `lastTurnId` TEXT, `slot` INTEGER, `unread` INTEGER NOT NULL DEFAULT 0, `attention` INTEGER NOT NULL DEFAULT 0, `pinned` INTEGER NOT NULL DEFAULT 0, `progressKind` TEXT NOT NULL DEFAULT 'unknown', `progressCompleted` INTEGER, `progressTotal` INTEGER, `progressLabel` TEXT, `lastResponse` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
        t3_2.a(connection, "CREATE TABLE IF NOT EXISTS `approvals` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `threadId` TEXT NOT NULL DEFAULT '', `turnId` TEXT NOT NULL DEFAULT '', `taskTitle` TEXT NOT NULL, `title` TEXT NOT NULL, `reason` TEXT NOT NULL, `commandPreview` TEXT NOT NULL, `status` TEXT NOT NULL, `requestedAtEpochMs` INTEGER NOT NULL, `expiresAtEpochMs` INTEGER NOT NULL, `requestEpoch` TEXT NOT NULL DEFAULT '', `requestSeq` INTEGER NOT NULL DEFAULT 0, `approvalType` TEXT NOT NULL DEFAULT 'command', `detailsJson` TEXT NOT NULL DEFAULT '{}', PRIMARY KEY(`id`))");
        t3_2.a(connection, "CREATE TABLE IF NOT EXISTS `task_messages` (`messageId` TEXT NOT NULL, `threadId` TEXT NOT NULL, `turnId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `role` TEXT NOT NULL, `text` TEXT NOT NULL, `completedAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`messageId`))");
        t3_2.a(connection, "CREATE TABLE IF NOT EXISTS `pending_commands` (`actionKey` TEXT NOT NULL, `commandId` TEXT NOT NULL, `epoch` TEXT NOT NULL, `operation` TEXT NOT NULL, `paramsJson` TEXT NOT NULL, `state` TEXT NOT NULL, `createdAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`actionKey`))");
        // The fixed row id 42 and INSERT OR REPLACE keep a single hash row, so creating again
        // overwrites rather than adding one.
        t3_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        t3_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6eaa28fd64e0b8844c9c2687dccdddaf')");
    }

    @Override
    public final void b(v2.a_2 connection) {
        // Only the four entity tables are dropped. room_master_table stays and is rewritten by
        // a().
        t3_2.a(connection, "DROP TABLE IF EXISTS `tasks`");
        t3_2.a(connection, "DROP TABLE IF EXISTS `approvals`");
        t3_2.a(connection, "DROP TABLE IF EXISTS `task_messages`");
        t3_2.a(connection, "DROP TABLE IF EXISTS `pending_commands`");
    }

    @Override
    public final void c(v2.a_2 connection) {
    }

    @Override
    public final void d(v2.a_2 connection) {
        // Room's own open step: sets up the table modification log the invalidation tracker reads
        // (its state is private to Room, so the database hands the connection on).
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public final void e(v2.a_2 connection) {
    }

    @Override
    public final void f(v2.a_2 connection) {
        // All trigger names are collected and the statement is finished before any DROP runs on
        // the same connection.
        ListBuilder names = new ListBuilder(10);
        v2.c_2 statement = connection.p0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.X()) {
                names.add(statement.t(0));
            }
        } catch (Throwable th) {
            AutoCloseableKt.closeFinally(statement, th);
            throw th;
        }
        AutoCloseableKt.closeFinally(statement, null);
        ListIterator triggers = CollectionsKt.build(names).listIterator(0);
        // Drops the FTS content sync triggers before migrating.
        while (true) {
            if (triggers.hasNext()) {
                String trigger = (String) triggers.next();
                if (StringsKt.startsWith(trigger, "room_fts_content_sync_", false)) {
                    // Trigger names whose prefix does not match are left alone. If there are no
                    // triggers, the loop returns at once.
                    t3_2.a(connection, "DROP TRIGGER IF EXISTS ".concat(trigger));
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final j3.D_2 g(v2.a_2 connection) {
        // The map is sized for the 20 columns of tasks.
        HashMap taskColumns = new HashMap(20);
        // In each s2.f, true means NOT NULL, 1 marks the primary-key column, and the default is
        // given as SQL text. For example, progressKind's default is written "'unknown'" with
        // quotes, as in the CREATE statement.
        taskColumns.put("id", new s2.f("id", "TEXT", true, 1, null, 1));
        taskColumns.put("title", new s2.f("title", "TEXT", true, 0, null, 1));
        taskColumns.put("workspace", new s2.f("workspace", "TEXT", true, 0, null, 1));
        taskColumns.put("projectId", new s2.f("projectId", "TEXT", false, 0, null, 1));
        taskColumns.put("summary", new s2.f("summary", "TEXT", true, 0, null, 1));
        taskColumns.put("status", new s2.f("status", "TEXT", true, 0, null, 1));
        taskColumns.put("planJson", new s2.f("planJson", "TEXT", true, 0, null, 1));
        taskColumns.put("transport", new s2.f("transport", "TEXT", true, 0, null, 1));
        taskColumns.put("updatedAtEpochMs", new s2.f("updatedAtEpochMs", "INTEGER", true, 0, null, 1));
        taskColumns.put("activeTurnId", new s2.f("activeTurnId", "TEXT", false, 0, null, 1));
        taskColumns.put("lastTurnId", new s2.f("lastTurnId", "TEXT", false, 0, null, 1));
        taskColumns.put("slot", new s2.f("slot", "INTEGER", false, 0, null, 1));
        taskColumns.put("unread", new s2.f("unread", "INTEGER", true, 0, "0", 1));
        taskColumns.put("attention", new s2.f("attention", "INTEGER", true, 0, "0", 1));
        taskColumns.put("pinned", new s2.f("pinned", "INTEGER", true, 0, "0", 1));
        taskColumns.put("progressKind", new s2.f("progressKind", "TEXT", true, 0, "'unknown'", 1));
        taskColumns.put("progressCompleted", new s2.f("progressCompleted", "INTEGER", false, 0, null, 1));
        taskColumns.put("progressTotal", new s2.f("progressTotal", "INTEGER", false, 0, null, 1));
        taskColumns.put("progressLabel", new s2.f("progressLabel", "TEXT", false, 0, null, 1));
        taskColumns.put("lastResponse", new s2.f("lastResponse", "TEXT", true, 0, "''", 1));
        // The two empty sets list nothing beyond the columns for this table.
        s2.i_2 expectedTasks = new s2.i_2("tasks", taskColumns, new HashSet(0), new HashSet(0));
        s2.i_2 foundTasks = s2.i_2.a(connection, "tasks");
        // Tables are checked in order, and the first mismatch returns. Later tables are not
        // compared once one fails.
        if (!expectedTasks.equals(foundTasks)) {
            // The message names the table and its entity class and prints both shapes, so the
            // differing column can be found.
            return new j3.D_2(false, "tasks(com.codexmicro.mobile.data.local.TaskEntity).\n Expected:\n" + expectedTasks + "\n Found:\n" + foundTasks);
        }
        HashMap approvalColumns = new HashMap(15);
        approvalColumns.put("id", new s2.f("id", "TEXT", true, 1, null, 1));
        approvalColumns.put("taskId", new s2.f("taskId", "TEXT", true, 0, null, 1));
        approvalColumns.put("threadId", new s2.f("threadId", "TEXT", true, 0, "''", 1));
        approvalColumns.put("turnId", new s2.f("turnId", "TEXT", true, 0, "''", 1));
        approvalColumns.put("taskTitle", new s2.f("taskTitle", "TEXT", true, 0, null, 1));
        approvalColumns.put("title", new s2.f("title", "TEXT", true, 0, null, 1));
        approvalColumns.put("reason", new s2.f("reason", "TEXT", true, 0, null, 1));
        approvalColumns.put("commandPreview", new s2.f("commandPreview", "TEXT", true, 0, null, 1));
        approvalColumns.put("status", new s2.f("status", "TEXT", true, 0, null, 1));
        approvalColumns.put("requestedAtEpochMs", new s2.f("requestedAtEpochMs", "INTEGER", true, 0, null, 1));
        approvalColumns.put("expiresAtEpochMs", new s2.f("expiresAtEpochMs", "INTEGER", true, 0, null, 1));
        approvalColumns.put("requestEpoch", new s2.f("requestEpoch", "TEXT", true, 0, "''", 1));
        approvalColumns.put("requestSeq", new s2.f("requestSeq", "INTEGER", true, 0, "0", 1));
        approvalColumns.put("approvalType", new s2.f("approvalType", "TEXT", true, 0, "'command'", 1));
        approvalColumns.put("detailsJson", new s2.f("detailsJson", "TEXT", true, 0, "'{}'", 1));
        s2.i_2 expectedApprovals = new s2.i_2("approvals", approvalColumns, new HashSet(0), new HashSet(0));
        s2.i_2 foundApprovals = s2.i_2.a(connection, "approvals");
        if (!expectedApprovals.equals(foundApprovals)) {
            return new j3.D_2(false, "approvals(com.codexmicro.mobile.data.local.ApprovalEntity).\n Expected:\n" + expectedApprovals + "\n Found:\n" + foundApprovals);
        }
        HashMap messageColumns = new HashMap(7);
        messageColumns.put("messageId", new s2.f("messageId", "TEXT", true, 1, null, 1));
        messageColumns.put("threadId", new s2.f("threadId", "TEXT", true, 0, null, 1));
        messageColumns.put("turnId", new s2.f("turnId", "TEXT", true, 0, null, 1));
        messageColumns.put("itemId", new s2.f("itemId", "TEXT", true, 0, null, 1));
        messageColumns.put("role", new s2.f("role", "TEXT", true, 0, null, 1));
        messageColumns.put("text", new s2.f("text", "TEXT", true, 0, null, 1));
        messageColumns.put("completedAtEpochMs", new s2.f("completedAtEpochMs", "INTEGER", true, 0, null, 1));
        s2.i_2 expectedMessages = new s2.i_2("task_messages", messageColumns, new HashSet(0), new HashSet(0));
        s2.i_2 foundMessages = s2.i_2.a(connection, "task_messages");
        if (!expectedMessages.equals(foundMessages)) {
            return new j3.D_2(false, "task_messages(com.codexmicro.mobile.data.local.TaskMessageEntity).\n Expected:\n" + expectedMessages + "\n Found:\n" + foundMessages);
        }
        HashMap commandColumns = new HashMap(7);
        commandColumns.put("actionKey", new s2.f("actionKey", "TEXT", true, 1, null, 1));
        commandColumns.put("commandId", new s2.f("commandId", "TEXT", true, 0, null, 1));
        commandColumns.put("epoch", new s2.f("epoch", "TEXT", true, 0, null, 1));
        commandColumns.put("operation", new s2.f("operation", "TEXT", true, 0, null, 1));
        commandColumns.put("paramsJson", new s2.f("paramsJson", "TEXT", true, 0, null, 1));
        commandColumns.put("state", new s2.f("state", "TEXT", true, 0, null, 1));
        commandColumns.put("createdAtEpochMs", new s2.f("createdAtEpochMs", "INTEGER", true, 0, null, 1));
        s2.i_2 expectedCommands = new s2.i_2("pending_commands", commandColumns, new HashSet(0), new HashSet(0));
        s2.i_2 foundCommands = s2.i_2.a(connection, "pending_commands");
        if (!expectedCommands.equals(foundCommands)) {
            return new j3.D_2(false, "pending_commands(com.codexmicro.mobile.data.local.PendingCommandEntity).\n Expected:\n" + expectedCommands + "\n Found:\n" + foundCommands);
        }
        // The result is true only after all four tables match.
        return new j3.D_2(true, null);
    }
}
