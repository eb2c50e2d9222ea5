package app.data.local;

import java.util.ArrayList;

import kotlin.jdk7.AutoCloseableKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * One inserter per table, chosen by kind: 0 approvals, 1 pending_commands, 2 tasks, any other code
 * task_messages. bind and insertStatement must use the same kind mapping and the same column
 * order.
 */
public final class RecordInserter {

    public final int kind;

    public RecordInserter(int kind) {
        this.kind = kind;
    }

    /**
     * Parameter indexes are 1-based and follow the column list in insertStatement. Nullable
     * strings and Integers bind SQL NULL through g. Note that s takes the value first and the
     * index second, while d takes the index first. A value whose type does not match kind fails
     * the cast with ClassCastException.
     */
    public final void bind(v2.c_2 statement, Object value) {
        switch (this.kind) {
        case 0: {
            ApprovalEntity entity = (ApprovalEntity)value;
            String id = entity.id;
            if(id == null) {
                statement.g(1);
            } else {
                statement.s(id, 1);
            }
            String taskId = entity.taskId;
            if(taskId == null) {
                statement.g(2);
            } else {
                statement.s(taskId, 2);
            }
            String threadId = entity.threadId;
            if(threadId == null) {
                statement.g(3);
            } else {
                statement.s(threadId, 3);
            }
            String turnId = entity.turnId;
            if(turnId == null) {
                statement.g(4);
            } else {
                statement.s(turnId, 4);
            }
            String taskTitle = entity.taskTitle;
            if(taskTitle == null) {
                statement.g(5);
            } else {
                statement.s(taskTitle, 5);
            }
            String title = entity.title;
            if(title == null) {
                statement.g(6);
            } else {
                statement.s(title, 6);
            }
            String reason = entity.reason;
            if(reason == null) {
                statement.g(7);
            } else {
                statement.s(reason, 7);
            }
            String commandPreview = entity.commandPreview;
            if(commandPreview == null) {
                statement.g(8);
            } else {
                statement.s(commandPreview, 8);
            }
            String status = entity.status;
            if(status == null) {
                statement.g(9);
            } else {
                statement.s(status, 9);
            }
            // The timestamps are primitive fields, so they are always bound as numbers and never
            // as NULL.
            statement.d(10, entity.requestedAtEpochMs);
            statement.d(11, entity.expiresAtEpochMs);
            String requestEpoch = entity.requestEpoch;
            if(requestEpoch == null) {
                statement.g(12);
            } else {
                statement.s(requestEpoch, 12);
            }
            statement.d(13, entity.requestSeq);
            String approvalType = entity.approvalType;
            if(approvalType == null) {
                statement.g(14);
            } else {
                statement.s(approvalType, 14);
            }
            String detailsJson = entity.detailsJson;
            if(detailsJson == null) {
                statement.g(15);
            } else {
                statement.s(detailsJson, 15);
            }
            return;
        }
        case 1: {
            PendingCommandEntity entity = (PendingCommandEntity)value;
            String actionKey = entity.actionKey;
            if(actionKey == null) {
                statement.g(1);
            } else {
                statement.s(actionKey, 1);
            }
            String commandId = entity.commandId;
            if(commandId == null) {
                statement.g(2);
            } else {
                statement.s(commandId, 2);
            }
            String epoch = entity.epoch;
            if(epoch == null) {
                statement.g(3);
            } else {
                statement.s(epoch, 3);
            }
            String operation = entity.operation;
            if(operation == null) {
                statement.g(4);
            } else {
                statement.s(operation, 4);
            }
            String paramsJson = entity.paramsJson;
            if(paramsJson == null) {
                statement.g(5);
            } else {
                statement.s(paramsJson, 5);
            }
            String state = entity.state;
            if(state == null) {
                statement.g(6);
            } else {
                statement.s(state, 6);
            }
            statement.d(7, entity.createdAtEpochMs);
            return;
        }
        case 2: {
            TaskEntity entity = (TaskEntity)value;
            String id = entity.id;
            if(id == null) {
                statement.g(1);
            } else {
                statement.s(id, 1);
            }
            String title = entity.title;
            if(title == null) {
                statement.g(2);
            } else {
                statement.s(title, 2);
            }
            String workspace = entity.workspace;
            if(workspace == null) {
                statement.g(3);
            } else {
                statement.s(workspace, 3);
            }
            String projectId = entity.projectId;
            if(projectId == null) {
                statement.g(4);
            } else {
                statement.s(projectId, 4);
            }
            String summary = entity.summary;
            if(summary == null) {
                statement.g(5);
            } else {
                statement.s(summary, 5);
            }
            String status = entity.status;
            if(status == null) {
                statement.g(6);
            } else {
                statement.s(status, 6);
            }
            String planJson = entity.planJson;
            if(planJson == null) {
                statement.g(7);
            } else {
                statement.s(planJson, 7);
            }
            String transport = entity.transport;
            if(transport == null) {
                statement.g(8);
            } else {
                statement.s(transport, 8);
            }
            statement.d(9, entity.updatedAtEpochMs);
            String activeTurnId = entity.activeTurnId;
            if(activeTurnId == null) {
                statement.g(10);
            } else {
                statement.s(activeTurnId, 10);
            }
            String lastTurnId = entity.lastTurnId;
            if(lastTurnId == null) {
                statement.g(11);
            } else {
                statement.s(lastTurnId, 11);
            }
            // slot is a nullable Integer, so it binds NULL or the int widened to a long.
            Integer slot = entity.slot;
            if(slot == null) {
                statement.g(12);
            } else {
                statement.d(12, slot.intValue());
            }
            // Booleans are stored as 1 or 0. For example, unread=true binds 1 at index 13.
            statement.d(13, ((long)(entity.unread ? 1 : 0)));
            statement.d(14, ((long)(entity.attention ? 1 : 0)));
            statement.d(15, ((long)(entity.pinned ? 1 : 0)));
            String progressKind = entity.progressKind;
            if(progressKind == null) {
                statement.g(16);
            } else {
                statement.s(progressKind, 16);
            }
            Integer progressCompleted = entity.progressCompleted;
            if(progressCompleted == null) {
                statement.g(17);
            } else {
                statement.d(17, progressCompleted.intValue());
            }
            Integer progressTotal = entity.progressTotal;
            if(progressTotal == null) {
                statement.g(18);
            } else {
                statement.d(18, progressTotal.intValue());
            }
            String progressLabel = entity.progressLabel;
            if(progressLabel == null) {
                statement.g(19);
            } else {
                statement.s(progressLabel, 19);
            }
            String lastResponse = entity.lastResponse;
            if(lastResponse == null) {
                statement.g(20);
            } else {
                statement.s(lastResponse, 20);
            }
            return;
        }
        // Every kind other than 0, 1 and 2 lands here, so an unknown code is treated as a
        // task_messages row.
        default: {
            TaskMessageEntity entity = (TaskMessageEntity)value;
            String messageId = entity.messageId;
            if(messageId == null) {
                statement.g(1);
            } else {
                statement.s(messageId, 1);
            }
            String threadId = entity.threadId;
            if(threadId == null) {
                statement.g(2);
            } else {
                statement.s(threadId, 2);
            }
            String turnId = entity.turnId;
            if(turnId == null) {
                statement.g(3);
            } else {
                statement.s(turnId, 3);
            }
            String itemId = entity.itemId;
            if(itemId == null) {
                statement.g(4);
            } else {
                statement.s(itemId, 4);
            }
            String role = entity.role;
            if(role == null) {
                statement.g(5);
            } else {
                statement.s(role, 5);
            }
            String text = entity.text;
            if(text == null) {
                statement.g(6);
            } else {
                statement.s(text, 6);
            }
            statement.d(7, entity.completedAtEpochMs);
            return;
        }
        }
    }

    /**
     * INSERT OR REPLACE overwrites an existing row with the same key instead of failing. The
     * placeholder counts (15, 7, 20, 7) must equal the highest index bound for that kind.
     */
    public final String insertStatement() {
        switch (this.kind) {
        case 0:
            return "INSERT OR REPLACE INTO `approvals` (`id`,`taskId`,`threadId`,`turnId`,`taskTitle`,`title`,`reason`,`commandPreview`,`status`,`requestedAtEpochMs`,`expiresAtEpochMs`,`requestEpoch`,`requestSeq`,`approvalType`,`detailsJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        case 1:
            return "INSERT OR REPLACE INTO `pending_commands` (`actionKey`,`commandId`,`epoch`,`operation`,`paramsJson`,`state`,`createdAtEpochMs`) VALUES (?,?,?,?,?,?,?)";
        case 2:
            return "INSERT OR REPLACE INTO `tasks` (`id`,`title`,`workspace`,`projectId`,`summary`,`status`,`planJson`,`transport`,`updatedAtEpochMs`,`activeTurnId`,`lastTurnId`,`slot`,`unread`,`attention`,`pinned`,`progressKind`,`progressCompleted`,`progressTotal`,`progressLabel`,`lastResponse`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        default:
            return "INSERT OR REPLACE INTO `task_messages` (`messageId`,`threadId`,`turnId`,`itemId`,`role`,`text`,`completedAtEpochMs`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    /**
     * A null value writes nothing and prepares no statement. Otherwise a fresh statement is
     * prepared for this one row and always handed to closeFinally, with the failure on the error path and
     * null on success.
     */
    public void insert(v2.a_2 connection, Object value) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if(value == null) {
            return;
        }
        v2.c_2 statement = connection.p0(this.insertStatement());
        try {
            this.bind(statement, value);
            statement.X();
        }
        catch(Throwable e) {
            try {
                // The original exception is rethrown unchanged, and the finally block still runs
                // closeFinally with it.
                throw e;
            }
            finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
    }

    /**
     * A single prepared statement is reused for the whole list, and null elements are skipped. An
     * empty list prepares and releases the statement without writing. If a row fails, the rows
     * before it have already been stepped.
     */
    public void insertAll(v2.a_2 connection, ArrayList list) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        v2.c_2 statement = connection.p0(this.insertStatement());
        try {
            for(Object value: list) {
                if(value == null) {
                    continue;
                }
                // Each pass rebinds every parameter for the row's kind, so no value carries over
                // from the previous row.
                this.bind(statement, value);
                statement.X();
                // The reset after each step lets the same statement be stepped again for the next
                // row.
                statement.reset();
            }
        }
        catch(Throwable e) {
            try {
                throw e;
            }
            finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
    }
}
