package com.codexmicro.mobile.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;

import app.data.local.ApprovalDao;
import app.data.local.CodexMicroOpenDelegate;
import app.data.local.PendingCommandDao;
import app.data.local.PendingCommandDaoImpl;
import app.data.local.ServiceHolder;
import app.data.local.TaggedHelper;
import app.data.local.TaggedHolder;
import app.data.local.TaskMessageDao;
import app.data.local.TaskStore;

/**
 * Room finds this class by name (CodexMicroDatabase + "_Impl") and builds it with the no-argument
 * constructor. The schema, its hashes and validation are in CodexMicroOpenDelegate; each DAO is one
 * of the holders the generated code uses (database + insert adapter), made once on first use.
 */
public final class CodexMicroDatabase_Impl extends CodexMicroDatabase {
    private ServiceHolder taskStore;
    private TaggedHolder approvalDao;
    private PendingCommandDaoImpl pendingCommandDao;
    private TaggedHelper taskMessageDao;

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new CodexMicroOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "tasks", "approvals", "task_messages", "pending_commands");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "tasks", "approvals", "task_messages", "pending_commands");
    }

    /** Room's open step for the invalidation tracker; the open delegate runs it in onOpen. */
    public void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public synchronized TaskStore taskStore() {
        if (taskStore == null) {
            taskStore = new ServiceHolder(this);
        }
        return taskStore;
    }

    @Override
    public synchronized ApprovalDao approvalDao() {
        if (approvalDao == null) {
            approvalDao = new TaggedHolder(this);
        }
        return approvalDao;
    }

    @Override
    public synchronized PendingCommandDao pendingCommandDao() {
        if (pendingCommandDao == null) {
            pendingCommandDao = new PendingCommandDaoImpl(this);
        }
        return pendingCommandDao;
    }

    @Override
    public synchronized TaskMessageDao taskMessageDao() {
        if (taskMessageDao == null) {
            taskMessageDao = new TaggedHelper(this);
        }
        return taskMessageDao;
    }
}
