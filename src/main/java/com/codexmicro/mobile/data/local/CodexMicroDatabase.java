package com.codexmicro.mobile.data.local;

import androidx.room.RoomDatabase;

import app.data.local.ApprovalDao;
import app.data.local.PendingCommandDao;
import app.data.local.TaskMessageDao;
import app.data.local.TaskStore;

/**
 * The app's Room database "codex-micro.db", version 4: tables tasks, approvals, task_messages and
 * pending_commands. CodexMicroDatabase_Impl supplies the open delegate and the DAOs.
 */
public abstract class CodexMicroDatabase extends RoomDatabase {
    public abstract TaskStore taskStore();

    public abstract ApprovalDao approvalDao();

    public abstract PendingCommandDao pendingCommandDao();

    public abstract TaskMessageDao taskMessageDao();
}
