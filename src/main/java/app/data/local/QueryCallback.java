/*
 * Bundles one-argument database and helper callbacks into one Function1 class: queryKind picks the
 * branch, and argument is the single value that branch uses. Each database branch takes a
 * SQLiteConnection and prepares one statement. It binds argument to that statement's key
 * placeholder, as SQL NULL when argument is null, steps it, and closes the statement in a finally
 * block. Reads map rows into ApprovalEntity, PendingCommandEntity, TaskEntity or a list of
 * TaskMessageEntity, returning null for a missing single row; writes update or delete rows and
 * return Unit. The last two kinds compare a string with the trimmed argument, and hash a byte
 * source with the algorithm that argument names.
 */
package app.data.local;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import io.ktor.network.util.PoolsKt;
import kotlinx.io.Source;
import kotlinx.io.SourcesJvmKt;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;

/**
 * Each instance fixes one kind, so invoking it again repeats the same query or check with the same
 * argument. Any kind above 10, or below 0, takes the hashing branch.
 */
public final class QueryCallback implements Function1 {
    /**
     * Kinds 0 to 9 expect a SQLiteConnection as input, kind 10 a String, and any other value a
     * Source.
     */
    public final int queryKind;
    /**
     * A row key for kinds 0 to 9, the text compared against for kind 10, and the digest algorithm
     * name for the default branch.
     */
    public final String argument;

    /**
     * The argument comes before the kind, the reverse of the field order.
     */
    public QueryCallback(String argument, int queryKind) {
        this.queryKind = queryKind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object it) {
        // Every throwable from a branch, checked ones such as NoSuchAlgorithmException included,
        // leaves through rethrow without wrapping.
        try {
            return switch (this.queryKind) {
                case 0 -> {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // LIMIT 1 and a single step mean at most one approval is read, even if several
                    // rows share the id.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM approvals WHERE id = ? LIMIT 1");
                    try {
                        String argument = this.argument;
                        // A null argument binds SQL NULL, and id = NULL matches no row, so the
                        // result is null rather than an error. The same binding rule holds for
                        // every keyed read and write below.
                        if (argument == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, argument);
                        }
                        // Column positions are resolved by name before stepping, so a table
                        // missing any of these columns throws here even when no row matches.
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                        int threadIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "threadId");
                        int turnIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "turnId");
                        int taskTitleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskTitle");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int reasonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reason");
                        int commandPreviewIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "commandPreview");
                        int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                        int requestedAtEpochMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requestedAtEpochMs");
                        int expiresAtEpochMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expiresAtEpochMs");
                        int requestEpochIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requestEpoch");
                        int requestSeqIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requestSeq");
                        int approvalTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "approvalType");
                        int detailsJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "detailsJson");
                        // false when no row matched, which leads to the null result below.
                        boolean hasRow = statement.step();
                        if (hasRow) {
                            // Text columns map SQL NULL to a Java null. The three long columns are
                            // read without a null check, so they are expected to hold values.
                            String id = statement.isNull(idIndex) ? null : statement.getText(idIndex);
                            String taskId = statement.isNull(taskIdIndex) ? null : statement.getText(taskIdIndex);
                            String threadId = statement.isNull(threadIdIndex) ? null : statement.getText(threadIdIndex);
                            String turnId = statement.isNull(turnIdIndex) ? null : statement.getText(turnIdIndex);
                            String taskTitle = statement.isNull(taskTitleIndex) ? null : statement.getText(taskTitleIndex);
                            String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                            String reason = statement.isNull(reasonIndex) ? null : statement.getText(reasonIndex);
                            String commandPreview = statement.isNull(commandPreviewIndex) ? null : statement.getText(commandPreviewIndex);
                            String status = statement.isNull(statusIndex) ? null : statement.getText(statusIndex);
                            long requestedAtEpochMs = statement.getLong(requestedAtEpochMsIndex);
                            long expiresAtEpochMs = statement.getLong(expiresAtEpochMsIndex);
                            String requestEpoch = statement.isNull(requestEpochIndex) ? null : statement.getText(requestEpochIndex);
                            long requestSeq = statement.getLong(requestSeqIndex);
                            String approvalType = statement.isNull(approvalTypeIndex) ? null : statement.getText(approvalTypeIndex);
                            String detailsJson = statement.isNull(detailsJsonIndex) ? null : statement.getText(detailsJsonIndex);
                            // Arguments follow ApprovalEntity's parameter order. The longs
                            // requestedAtEpochMs, expiresAtEpochMs and requestSeq sit among the
                            // strings at fixed positions.
                            yield new ApprovalEntity(id, taskId, threadId, turnId, taskTitle, title, reason, commandPreview, status, requestedAtEpochMs, expiresAtEpochMs, requestEpoch, requestSeq, approvalType, detailsJson);
                        }
                        yield null;
                    } finally {
                        // Closed whether a row was found, none matched, or reading failed.
                        statement.close();
                    }
                }
                case 1 -> {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Removes every approval of the thread without reporting how many; a thread
                    // with none is not an error.
                    SQLiteStatement statement = connection.prepare("DELETE FROM approvals WHERE threadId = ?");
                    try {
                        String argument = this.argument;
                        if (argument == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, argument);
                        }
                        statement.step();
                        yield Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 2 -> {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Looks up a pending command by its actionKey, with the same at-most-one-row
                    // and null-on-miss rules as kind 0.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM pending_commands WHERE actionKey = ? LIMIT 1");
                    try {
                        String argument = this.argument;
                        if (argument == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, argument);
                        }
                        int actionKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actionKey");
                        int commandIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "commandId");
                        int epochIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "epoch");
                        int operationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "operation");
                        int paramsJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paramsJson");
                        int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
                        int createdAtEpochMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAtEpochMs");
                        boolean hasRow2 = statement.step();
                        if (hasRow2) {
                            String actionKey = statement.isNull(actionKeyIndex) ? null : statement.getText(actionKeyIndex);
                            String commandId = statement.isNull(commandIdIndex) ? null : statement.getText(commandIdIndex);
                            String epoch = statement.isNull(epochIndex) ? null : statement.getText(epochIndex);
                            String operation = statement.isNull(operationIndex) ? null : statement.getText(operationIndex);
                            String paramsJson = statement.isNull(paramsJsonIndex) ? null : statement.getText(paramsJsonIndex);
                            String state = statement.isNull(stateIndex) ? null : statement.getText(stateIndex);
                            // createdAtEpochMs is the only non-text column and is read without a
                            // null check.
                            long createdAtEpochMs = statement.getLong(createdAtEpochMsIndex);
                            yield new PendingCommandEntity(actionKey, commandId, epoch, operation, paramsJson, state, createdAtEpochMs);
                        }
                        yield null;
                    } finally {
                        statement.close();
                    }
                }
                case 3 -> {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Sets the fixed state "uncertain" whatever state the command held. There is
                    // no status guard, so a repeated call leaves the row as it is and reports
                    // nothing.
                    SQLiteStatement statement = connection.prepare("UPDATE pending_commands SET state = ? WHERE actionKey = ?");
                    try {
                        // The state fills placeholder 1, so argument goes to placeholder 2.
                        statement.bindText(1, "uncertain");
                        String argument = this.argument;
                        if (argument == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, argument);
                        }
                        statement.step();
                        yield Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 4 -> {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Drops the command with this actionKey, if one exists.
                    SQLiteStatement statement = connection.prepare("DELETE FROM pending_commands WHERE actionKey = ?");
                    try {
                        String argument = this.argument;
                        if (argument == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, argument);
                        }
                        statement.step();
                        yield Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 5 -> {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Keeps only commands from the epoch given as argument. Example: with rows at
                    // epochs e1, e2 and e2 and argument e2, only the e1 row is deleted. Rows whose
                    // epoch is NULL never satisfy != and survive, and a null argument makes the
                    // test NULL for every row, deleting nothing.
                    SQLiteStatement statement = connection.prepare("DELETE FROM pending_commands WHERE epoch != ?");
                    try {
                        String argument = this.argument;
                        if (argument == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, argument);
                        }
                        statement.step();
                        yield Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 6 -> {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Reads one task by id, with the same null-on-miss rule as the other
                    // single-row reads.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE id = ? LIMIT 1");
                    try {
                        String argument = this.argument;
                        if (argument == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, argument);
                        }
                        // All twenty column positions are resolved up front, so a missing column
                        // fails even when no task matches.
                        int idIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int titleIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int workspaceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "workspace");
                        int projectIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "projectId");
                        int summaryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "summary");
                        int statusIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                        int planJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "planJson");
                        int transportIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "transport");
                        int updatedAtEpochMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAtEpochMs");
                        int activeTurnIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "activeTurnId");
                        int lastTurnIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastTurnId");
                        int slotIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "slot");
                        int unreadIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unread");
                        int attentionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attention");
                        int pinnedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pinned");
                        int progressKindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "progressKind");
                        int progressCompletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "progressCompleted");
                        int progressTotalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "progressTotal");
                        int progressLabelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "progressLabel");
                        int lastResponseIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastResponse");
                        boolean hasRow3 = statement.step();
                        if (hasRow3) {
                            String idTmp2 = statement.isNull(idIndex2) ? null : statement.getText(idIndex2);
                            String titleTmp2 = statement.isNull(titleIndex2) ? null : statement.getText(titleIndex2);
                            String workspace = statement.isNull(workspaceIndex) ? null : statement.getText(workspaceIndex);
                            String projectId = statement.isNull(projectIdIndex) ? null : statement.getText(projectIdIndex);
                            String summary = statement.isNull(summaryIndex) ? null : statement.getText(summaryIndex);
                            String statusTmp2 = statement.isNull(statusIndex2) ? null : statement.getText(statusIndex2);
                            String planJson = statement.isNull(planJsonIndex) ? null : statement.getText(planJsonIndex);
                            String transport = statement.isNull(transportIndex) ? null : statement.getText(transportIndex);
                            long updatedAtEpochMsTmp2 = statement.getLong(updatedAtEpochMsIndex);
                            String activeTurnId = statement.isNull(activeTurnIdIndex) ? null : statement.getText(activeTurnIdIndex);
                            String lastTurnId = statement.isNull(lastTurnIdIndex) ? null : statement.getText(lastTurnIdIndex);
                            // slot, progressCompleted and progressTotal stay null when the column
                            // is NULL, keeping "no value" distinct from 0. Stored values are
                            // narrowed from long to int, so they are expected to fit in an int.
                            Integer slot = statement.isNull(slotIndex) ? null : Integer.valueOf((int) statement.getLong(slotIndex));
                            // unread, attention and pinned are stored as integers: 0 is false and
                            // any other value, such as 2, is true.
                            int unreadValue = (int) statement.getLong(unreadIndex);
                            boolean unread = unreadValue != 0;
                            int attentionValue = (int) statement.getLong(attentionIndex);
                            boolean attention = attentionValue != 0;
                            int pinnedValue = (int) statement.getLong(pinnedIndex);
                            boolean pinned = pinnedValue != 0;
                            String progressKind = statement.isNull(progressKindIndex) ? null : statement.getText(progressKindIndex);
                            Integer progressCompleted = statement.isNull(progressCompletedIndex) ? null : Integer.valueOf((int) statement.getLong(progressCompletedIndex));
                            Integer progressTotal = statement.isNull(progressTotalIndex) ? null : Integer.valueOf((int) statement.getLong(progressTotalIndex));
                            String progressLabel = statement.isNull(progressLabelIndex) ? null : statement.getText(progressLabelIndex);
                            String lastResponse = statement.isNull(lastResponseIndex) ? null : statement.getText(lastResponseIndex);
                            yield new TaskEntity(idTmp2, titleTmp2, workspace, projectId, summary, statusTmp2, planJson, transport, updatedAtEpochMsTmp2, activeTurnId, lastTurnId, slot, unread, attention, pinned, progressKind, progressCompleted, progressTotal, progressLabel, lastResponse);
                        }
                        yield null;
                    } finally {
                        statement.close();
                    }
                }
                case 7 -> {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Deletes only the named thread's messages.
                    SQLiteStatement statement = connection.prepare("DELETE FROM task_messages WHERE threadId = ?");
                    try {
                        String argument = this.argument;
                        if (argument == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, argument);
                        }
                        statement.step();
                        yield Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 8 -> {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Returns messages oldest first, and equal completedAtEpochMs values are
                    // ordered by messageId, so the order is stable between calls. Example: two
                    // messages completed in the same millisecond with ids a and b come out a, then
                    // b.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM task_messages WHERE threadId = ? ORDER BY completedAtEpochMs, messageId");
                    try {
                        String argument = this.argument;
                        if (argument == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, argument);
                        }
                        int messageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "messageId");
                        int threadIdIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "threadId");
                        int turnIdIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "turnId");
                        int itemIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "itemId");
                        int roleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "role");
                        int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                        int completedAtEpochMsIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedAtEpochMs");
                        // An empty thread, or a null argument, yields an empty list, never null.
                        ArrayList result = new ArrayList();
                        // Unlike the single-row reads, every matching row is read, reusing the
                        // column indices looked up once above.
                        while (statement.step()) {
                            String messageId = statement.isNull(messageIdIndex) ? null : statement.getText(messageIdIndex);
                            String threadIdTmp2 = statement.isNull(threadIdIndex2) ? null : statement.getText(threadIdIndex2);
                            String turnIdTmp2 = statement.isNull(turnIdIndex2) ? null : statement.getText(turnIdIndex2);
                            String itemId = statement.isNull(itemIdIndex) ? null : statement.getText(itemIdIndex);
                            String role = statement.isNull(roleIndex) ? null : statement.getText(roleIndex);
                            String text = statement.isNull(textIndex) ? null : statement.getText(textIndex);
                            long completedAtEpochMsTmp2 = statement.getLong(completedAtEpochMsIndex2);
                            result.add(new TaskMessageEntity(messageId, threadIdTmp2, turnIdTmp2, itemId, role, text, completedAtEpochMsTmp2));
                        }
                        yield (ArrayList) result;
                    } finally {
                        statement.close();
                    }
                }
                case 9 -> {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Uses kind 8's ordering reversed, so the id returned is the one kind 8 would
                    // list last for the same thread.
                    SQLiteStatement statement = connection.prepare("SELECT messageId FROM task_messages WHERE threadId = ? ORDER BY completedAtEpochMs DESC, messageId DESC LIMIT 1");
                    try {
                        String argument = this.argument;
                        if (argument == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, argument);
                        }
                        // Null when the thread has no messages or its newest row has a NULL
                        // messageId.
                        yield (!statement.step() || statement.isNull(0)) ? null : statement.getText(0);
                    } finally {
                        statement.close();
                    }
                }
                case 10 -> {
                    String raw = (String) it;
                    Intrinsics.checkNotNullParameter(raw, "it");
                    // Only the argument is trimmed, and case is ignored. Argument " abc " matches
                    // input "ABC", but input " abc" does not match argument "abc".
                    String normalizedInput = StringsKt.trim((CharSequence) this.argument).toString();
                    yield Boolean.valueOf(raw.equalsIgnoreCase(normalizedInput));
                }
                default -> {
                    // Digests everything left in the source with the named algorithm.
                    Source it2 = (Source) it;
                    Intrinsics.checkNotNullParameter(it2, "handshakes");
                    // An unknown algorithm name makes getInstance throw NoSuchAlgorithmException,
                    // which is passed on unchanged.
                    MessageDigest messageDigest = MessageDigest.getInstance(this.argument);
                    Intrinsics.checkNotNull(messageDigest);
                    // Borrowed from the shared pool and returned in finally, even when reading or
                    // hashing fails, so the buffer must not be kept beyond this branch.
                    ByteBuffer buffer = (ByteBuffer) PoolsKt.getDefaultByteBufferPool().borrow();
                    try {
                        MessageDigest digest = messageDigest;
                        // Each pass reads at most what fits in the buffer, so a source larger than
                        // the buffer is digested over several passes.
                        while (!it2.exhausted()) {
                            int oldRemaining = buffer.remaining();
                            SourcesJvmKt.readAtMostTo(it2, buffer);
                            int numRead = oldRemaining - buffer.remaining();
                            if (numRead == -1) {
                                break;
                            }
                            // flip exposes only the bytes read in this pass to update, and clear
                            // readies the buffer for the next read.
                            buffer.flip();
                            digest.update(buffer);
                            buffer.clear();
                        }
                        // The hash length depends on the algorithm, for example 32 bytes for
                        // SHA-256. A source that is already exhausted gives the digest of empty
                        // input.
                        byte[] hash = digest.digest();
                        yield hash;
                    } finally {
                        PoolsKt.getDefaultByteBufferPool().recycle(buffer);
                    }
                }
            };
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Rethrows the throwable itself. Because the generic cast is erased, checked exceptions need
     * no declaration, and the declared return type exists only so call sites can use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
