/*
 * Writes one of four entity types into its SQLite table with an INSERT OR REPLACE statement, and
 * the kind fixed at construction chooses the type. insertStatement picks the SQL text, and bind
 * fills its numbered placeholders from the entity's fields in the same column order, so the two
 * switches must stay in step. insert and insertAll prepare the statement on a connection the
 * caller supplies, then bind and step it, and close it whether or not a step fails. Kinds 0, 1 and
 * 2 map to approvals, pending commands and tasks; every other value, including 3, falls through to
 * task messages.
 */
package app.data.local;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jdk7.AutoCloseableKt;

import kotlin.jvm.internal.Intrinsics;

public final class RecordInserter {

    /**
     * Chooses both the entity cast in bind and the SQL in insertStatement. If the value passed in
     * is not of the class this kind expects, bind fails with a ClassCastException before anything
     * is bound.
     */
    public final int kind;

    public RecordInserter(int kind) {
        this.kind = kind;
    }

    /**
     * Placeholders are 1-based and follow the column order of insertStatement's list. A nullable
     * String or Integer field binds SQL NULL when null, and text or a long otherwise; primitive
     * long fields are bound directly. This method neither steps nor resets the statement, so
     * callers must do both.
     */
    public final void bind(SQLiteStatement statement, Object value) {
        switch (this.kind) {
        // Fifteen placeholders for approvals. Positions 10, 11 and 13 take the primitive long
        // timestamp and sequence fields, so they are never NULL; every other position takes text
        // or NULL.
        case 0: {
            ApprovalEntity entity = (ApprovalEntity)value;
            String id = entity.id;
            if(id == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, id);
            }
            String taskId = entity.taskId;
            if(taskId == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, taskId);
            }
            String threadId = entity.threadId;
            if(threadId == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, threadId);
            }
            String turnId = entity.turnId;
            if(turnId == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, turnId);
            }
            String taskTitle = entity.taskTitle;
            if(taskTitle == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, taskTitle);
            }
            String title = entity.title;
            if(title == null) {
                statement.bindNull(6);
            } else {
                statement.bindText(6, title);
            }
            String reason = entity.reason;
            if(reason == null) {
                statement.bindNull(7);
            } else {
                statement.bindText(7, reason);
            }
            String commandPreview = entity.commandPreview;
            if(commandPreview == null) {
                statement.bindNull(8);
            } else {
                statement.bindText(8, commandPreview);
            }
            String status = entity.status;
            if(status == null) {
                statement.bindNull(9);
            } else {
                statement.bindText(9, status);
            }
            statement.bindLong(10, entity.requestedAtEpochMs);
            statement.bindLong(11, entity.expiresAtEpochMs);
            String requestEpoch = entity.requestEpoch;
            if(requestEpoch == null) {
                statement.bindNull(12);
            } else {
                statement.bindText(12, requestEpoch);
            }
            statement.bindLong(13, entity.requestSeq);
            String approvalType = entity.approvalType;
            if(approvalType == null) {
                statement.bindNull(14);
            } else {
                statement.bindText(14, approvalType);
            }
            String detailsJson = entity.detailsJson;
            if(detailsJson == null) {
                statement.bindNull(15);
            } else {
                statement.bindText(15, detailsJson);
            }
            return;
        }
        // Seven placeholders for pending_commands. Only createdAtEpochMs at position 7 is a long;
        // positions 1 to 6 take text or NULL.
        case 1: {
            PendingCommandEntity entity = (PendingCommandEntity)value;
            String actionKey = entity.actionKey;
            if(actionKey == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, actionKey);
            }
            String commandId = entity.commandId;
            if(commandId == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, commandId);
            }
            String epoch = entity.epoch;
            if(epoch == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, epoch);
            }
            String operation = entity.operation;
            if(operation == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, operation);
            }
            String paramsJson = entity.paramsJson;
            if(paramsJson == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, paramsJson);
            }
            String state = entity.state;
            if(state == null) {
                statement.bindNull(6);
            } else {
                statement.bindText(6, state);
            }
            statement.bindLong(7, entity.createdAtEpochMs);
            return;
        }
        // Twenty placeholders for tasks, mixing text, primitive longs, boolean flags and nullable
        // Integers.
        case 2: {
            TaskEntity entity = (TaskEntity)value;
            String id = entity.id;
            if(id == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, id);
            }
            String title = entity.title;
            if(title == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, title);
            }
            String workspace = entity.workspace;
            if(workspace == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, workspace);
            }
            String projectId = entity.projectId;
            if(projectId == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, projectId);
            }
            String summary = entity.summary;
            if(summary == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, summary);
            }
            String status = entity.status;
            if(status == null) {
                statement.bindNull(6);
            } else {
                statement.bindText(6, status);
            }
            String planJson = entity.planJson;
            if(planJson == null) {
                statement.bindNull(7);
            } else {
                statement.bindText(7, planJson);
            }
            String transport = entity.transport;
            if(transport == null) {
                statement.bindNull(8);
            } else {
                statement.bindText(8, transport);
            }
            statement.bindLong(9, entity.updatedAtEpochMs);
            String activeTurnId = entity.activeTurnId;
            if(activeTurnId == null) {
                statement.bindNull(10);
            } else {
                statement.bindText(10, activeTurnId);
            }
            String lastTurnId = entity.lastTurnId;
            if(lastTurnId == null) {
                statement.bindNull(11);
            } else {
                statement.bindText(11, lastTurnId);
            }
            // The Integer is unboxed and widened to a long. A null slot is bound as NULL rather
            // than 0, so an unset slot is stored apart from slot 0.
            Integer slot = entity.slot;
            if(slot == null) {
                statement.bindNull(12);
            } else {
                statement.bindLong(12, slot.intValue());
            }
            // Booleans are stored as integers, true as 1 and false as 0. For example,
            // unread=false, attention=true and pinned=true bind 0, 1 and 1 at positions 13 to 15.
            statement.bindLong(13, ((long)(entity.unread ? 1 : 0)));
            statement.bindLong(14, ((long)(entity.attention ? 1 : 0)));
            statement.bindLong(15, ((long)(entity.pinned ? 1 : 0)));
            String progressKind = entity.progressKind;
            if(progressKind == null) {
                statement.bindNull(16);
            } else {
                statement.bindText(16, progressKind);
            }
            // Progress counts follow the same null-or-long rule as slot, so completed and total
            // can each be absent on their own.
            Integer progressCompleted = entity.progressCompleted;
            if(progressCompleted == null) {
                statement.bindNull(17);
            } else {
                statement.bindLong(17, progressCompleted.intValue());
            }
            Integer progressTotal = entity.progressTotal;
            if(progressTotal == null) {
                statement.bindNull(18);
            } else {
                statement.bindLong(18, progressTotal.intValue());
            }
            String progressLabel = entity.progressLabel;
            if(progressLabel == null) {
                statement.bindNull(19);
            } else {
                statement.bindText(19, progressLabel);
            }
            String lastResponse = entity.lastResponse;
            if(lastResponse == null) {
                statement.bindNull(20);
            } else {
                statement.bindText(20, lastResponse);
            }
            return;
        }
        // Reached for kind 3 and for any kind outside 0 to 2, so in those cases the value must be
        // a TaskMessageEntity.
        default: {
            TaskMessageEntity entity = (TaskMessageEntity)value;
            String messageId = entity.messageId;
            if(messageId == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, messageId);
            }
            String threadId = entity.threadId;
            if(threadId == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, threadId);
            }
            String turnId = entity.turnId;
            if(turnId == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, turnId);
            }
            String itemId = entity.itemId;
            if(itemId == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, itemId);
            }
            String role = entity.role;
            if(role == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, role);
            }
            String text = entity.text;
            if(text == null) {
                statement.bindNull(6);
            } else {
                statement.bindText(6, text);
            }
            // completedAtEpochMs is a primitive, so position 7 is never NULL for messages.
            statement.bindLong(7, entity.completedAtEpochMs);
            return;
        }
        }
    }

    /**
     * Each string names the table and its columns in the exact order bind uses from position 1
     * upward, so adding or moving a column means changing both methods. With OR REPLACE, a row
     * that breaks a uniqueness constraint replaces the conflicting row instead of aborting the
     * insert.
     */
    public final String insertStatement() {
        switch (this.kind) {
        case 0:
            return "INSERT OR REPLACE INTO `approvals` (`id`,`taskId`,`threadId`,`turnId`,`taskTitle`,`title`,`reason`,`commandPreview`,`status`,`requestedAtEpochMs`,`expiresAtEpochMs`,`requestEpoch`,`requestSeq`,`approvalType`,`detailsJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        case 1:
            return "INSERT OR REPLACE INTO `pending_commands` (`actionKey`,`commandId`,`epoch`,`operation`,`paramsJson`,`state`,`createdAtEpochMs`) VALUES (?,?,?,?,?,?,?)";
        case 2:
            return "INSERT OR REPLACE INTO `tasks` (`id`,`title`,`workspace`,`projectId`,`summary`,`status`,`planJson`,`transport`,`updatedAtEpochMs`,`activeTurnId`,`lastTurnId`,`slot`,`unread`,`attention`,`pinned`,`progressKind`,`progressCompleted`,`progressTotal`,`progressLabel`,`lastResponse`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        // Mirrors the default branch in bind, so kind 3 and any unknown kind write to
        // task_messages.
        default:
            return "INSERT OR REPLACE INTO `task_messages` (`messageId`,`threadId`,`turnId`,`itemId`,`role`,`text`,`completedAtEpochMs`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    /**
     * A null value writes nothing and prepares no statement. Otherwise a fresh statement is
     * prepared for this one row and always handed to closeFinally, with the failure on the error path and
     * null on success.
     */
    public void insert(SQLiteConnection connection, Object value) {
        // A null connection throws here, before any statement is prepared.
        Intrinsics.checkNotNullParameter(connection, "connection");
        if(value == null) {
            return;
        }
        // Prepares a new statement on each call and never reuses it, so no reset is needed.
        SQLiteStatement statement = connection.prepare(this.insertStatement());
        try {
            this.bind(statement, value);
            // A single step runs the insert, which returns no rows.
            statement.step();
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
        // Reached only when bind and step both succeed; the null cause closes the statement
        // normally.
        AutoCloseableKt.closeFinally(statement, null);
    }

    /**
     * Prepares one statement for the whole list and reuses it for every row, so N entities cost
     * one prepare and N steps. Null elements are skipped. An empty list prepares and closes a
     * statement without writing anything. A null list throws inside the try, so the statement is
     * still closed.
     */
    public void insertAll(SQLiteConnection connection, ArrayList list) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLiteStatement statement = connection.prepare(this.insertStatement());
        try {
            for(Object value: list) {
                if(value == null) {
                    continue;
                }
                this.bind(statement, value);
                statement.step();
                // reset readies the statement for the next step. The old bindings do no harm
                // because bind rebinds every position for each row.
                statement.reset();
            }
        }
        catch(Throwable e) {
            try {
                // Rows stepped before the failing one have already run on the connection. The
                // error propagates once closeFinally has closed the statement with it as the
                // cause.
                throw e;
            }
            finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        // Closes the shared statement normally after the last row.
        AutoCloseableKt.closeFinally(statement, null);
    }
}
