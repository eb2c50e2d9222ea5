package app.data.local;

import v2.SQLiteConnection;
import v2.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;

import x3.Z2_2;

/**
 * Each queryKind from 0 to 9 runs one fixed statement with argument as its single text parameter.
 * Kind 10 compares text without SQL. Any other kind runs the default digest branch. A null
 * argument binds SQL NULL, and a comparison with NULL is never true, so lookups find nothing and
 * deletes remove nothing.
 */
public final class QueryCallback implements Function1 {
    public final int queryKind;
    public final String argument;

    /**
     * Takes argument first and queryKind second, the reverse of the field order.
     */
    public QueryCallback(String argument, int queryKind) {
        this.queryKind = queryKind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            return switch (this.queryKind) {
                case 0 -> {
                    SQLiteConnection connection2 = (SQLiteConnection) it;
                    SQLiteStatement statement = connection2.prepare("SELECT * FROM approvals WHERE id = ? LIMIT 1");
                    try {
                        String str = this.argument;
                        if (str == null) {
                            statement.bindNull(1);
                        } else {
                            statement.s(str, 1);
                        }
                        // Columns are found by name, so building the entity doesn't depend on the
                        // column order SELECT * returns.
                        int idIndex = Z2_2.c(statement, "id");
                        int taskIdIndex = Z2_2.c(statement, "taskId");
                        int threadIdIndex = Z2_2.c(statement, "threadId");
                        int turnIdIndex = Z2_2.c(statement, "turnId");
                        int taskTitleIndex = Z2_2.c(statement, "taskTitle");
                        int titleIndex = Z2_2.c(statement, "title");
                        int reasonIndex = Z2_2.c(statement, "reason");
                        int commandPreviewIndex = Z2_2.c(statement, "commandPreview");
                        int statusIndex = Z2_2.c(statement, "status");
                        int requestedAtEpochMsIndex = Z2_2.c(statement, "requestedAtEpochMs");
                        int expiresAtEpochMsIndex = Z2_2.c(statement, "expiresAtEpochMs");
                        int requestEpochIndex = Z2_2.c(statement, "requestEpoch");
                        int requestSeqIndex = Z2_2.c(statement, "requestSeq");
                        int approvalTypeIndex = Z2_2.c(statement, "approvalType");
                        int detailsJsonIndex = Z2_2.c(statement, "detailsJson");
                        boolean hasRow = statement.step();
                        if (hasRow) {
                            String idTmp = statement.isNull(idIndex) ? null : statement.getText(idIndex);
                            String taskIdTmp = statement.isNull(taskIdIndex) ? null : statement.getText(taskIdIndex);
                            String threadIdTmp = statement.isNull(threadIdIndex) ? null : statement.getText(threadIdIndex);
                            String turnIdTmp = statement.isNull(turnIdIndex) ? null : statement.getText(turnIdIndex);
                            String taskTitleTmp = statement.isNull(taskTitleIndex) ? null : statement.getText(taskTitleIndex);
                            String titleTmp = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                            String reasonTmp = statement.isNull(reasonIndex) ? null : statement.getText(reasonIndex);
                            String commandPreviewTmp = statement.isNull(commandPreviewIndex) ? null : statement.getText(commandPreviewIndex);
                            String statusTmp = statement.isNull(statusIndex) ? null : statement.getText(statusIndex);
                            // Numeric columns are read without a null check. In SQLite, a NULL
                            // read as an integer gives 0.
                            long requestedAtEpochMsTmp = statement.getLong(requestedAtEpochMsIndex);
                            long expiresAtEpochMsTmp = statement.getLong(expiresAtEpochMsIndex);
                            String requestEpochTmp = statement.isNull(requestEpochIndex) ? null : statement.getText(requestEpochIndex);
                            long requestSeqTmp = statement.getLong(requestSeqIndex);
                            String approvalTypeTmp = statement.isNull(approvalTypeIndex) ? null : statement.getText(approvalTypeIndex);
                            String detailsJsonTmp = statement.isNull(detailsJsonIndex) ? null : statement.getText(detailsJsonIndex);
                            yield new ApprovalEntity(idTmp, taskIdTmp, threadIdTmp, turnIdTmp, taskTitleTmp, titleTmp, reasonTmp, commandPreviewTmp, statusTmp, requestedAtEpochMsTmp, expiresAtEpochMsTmp, requestEpochTmp, requestSeqTmp, approvalTypeTmp, detailsJsonTmp);
                        }
                        // When no row matches, the result is null rather than an entity.
                        yield null;
                    } finally {
                        statement.close();
                    }
                }
                case 1 -> {
                    SQLiteConnection connection3 = (SQLiteConnection) it;
                    // Removes every approval of the thread at once, whatever its status. No row
                    // count is returned.
                    SQLiteStatement statement2 = connection3.prepare("DELETE FROM approvals WHERE threadId = ?");
                    try {
                        String str2 = this.argument;
                        if (str2 == null) {
                            statement2.bindNull(1);
                        } else {
                            statement2.s(str2, 1);
                        }
                        statement2.step();
                        yield Unit.INSTANCE;
                    } finally {
                        statement2.close();
                    }
                }
                case 2 -> {
                    SQLiteConnection connection4 = (SQLiteConnection) it;
                    // Lookup by actionKey; the result is null when no command has that key.
                    SQLiteStatement statement3 = connection4.prepare("SELECT * FROM pending_commands WHERE actionKey = ? LIMIT 1");
                    try {
                        String str3 = this.argument;
                        if (str3 == null) {
                            statement3.bindNull(1);
                        } else {
                            statement3.s(str3, 1);
                        }
                        int actionKeyIndex = Z2_2.c(statement3, "actionKey");
                        int commandIdIndex = Z2_2.c(statement3, "commandId");
                        int epochIndex = Z2_2.c(statement3, "epoch");
                        int operationIndex = Z2_2.c(statement3, "operation");
                        int paramsJsonIndex = Z2_2.c(statement3, "paramsJson");
                        int stateIndex = Z2_2.c(statement3, "state");
                        int createdAtEpochMsIndex = Z2_2.c(statement3, "createdAtEpochMs");
                        boolean hasRow2 = statement3.step();
                        if (hasRow2) {
                            String actionKeyTmp = statement3.isNull(actionKeyIndex) ? null : statement3.getText(actionKeyIndex);
                            String commandIdTmp = statement3.isNull(commandIdIndex) ? null : statement3.getText(commandIdIndex);
                            String epochTmp = statement3.isNull(epochIndex) ? null : statement3.getText(epochIndex);
                            String operationTmp = statement3.isNull(operationIndex) ? null : statement3.getText(operationIndex);
                            String paramsJsonTmp = statement3.isNull(paramsJsonIndex) ? null : statement3.getText(paramsJsonIndex);
                            String stateTmp = statement3.isNull(stateIndex) ? null : statement3.getText(stateIndex);
                            long createdAtEpochMsTmp = statement3.getLong(createdAtEpochMsIndex);
                            yield new PendingCommandEntity(actionKeyTmp, commandIdTmp, epochTmp, operationTmp, paramsJsonTmp, stateTmp, createdAtEpochMsTmp);
                        }
                        yield null;
                    } finally {
                        statement3.close();
                    }
                }
                case 3 -> {
                    SQLiteConnection connection5 = (SQLiteConnection) it;
                    SQLiteStatement statement4 = connection5.prepare("UPDATE pending_commands SET state = ? WHERE actionKey = ?");
                    try {
                        // The new state is always the fixed text uncertain. The argument is the
                        // action key, so it binds to parameter 2, not 1.
                        statement4.s("uncertain", 1);
                        String str4 = this.argument;
                        if (str4 == null) {
                            statement4.bindNull(2);
                        } else {
                            statement4.s(str4, 2);
                        }
                        statement4.step();
                        yield Unit.INSTANCE;
                    } finally {
                        statement4.close();
                    }
                }
                case 4 -> {
                    SQLiteConnection connection6 = (SQLiteConnection) it;
                    SQLiteStatement statement5 = connection6.prepare("DELETE FROM pending_commands WHERE actionKey = ?");
                    try {
                        String str5 = this.argument;
                        if (str5 == null) {
                            statement5.bindNull(1);
                        } else {
                            statement5.s(str5, 1);
                        }
                        statement5.step();
                        yield Unit.INSTANCE;
                    } finally {
                        statement5.close();
                    }
                }
                case 5 -> {
                    SQLiteConnection connection7 = (SQLiteConnection) it;
                    // Keeps only the commands of the given epoch. Rows whose epoch is NULL are
                    // never removed, and a null argument removes nothing, because != against NULL
                    // is never true.
                    SQLiteStatement statement6 = connection7.prepare("DELETE FROM pending_commands WHERE epoch != ?");
                    try {
                        String str6 = this.argument;
                        if (str6 == null) {
                            statement6.bindNull(1);
                        } else {
                            statement6.s(str6, 1);
                        }
                        statement6.step();
                        yield Unit.INSTANCE;
                    } finally {
                        statement6.close();
                    }
                }
                case 6 -> {
                    SQLiteConnection connection8 = (SQLiteConnection) it;
                    SQLiteStatement statement7 = connection8.prepare("SELECT * FROM tasks WHERE id = ? LIMIT 1");
                    try {
                        String str7 = this.argument;
                        if (str7 == null) {
                            statement7.bindNull(1);
                        } else {
                            statement7.s(str7, 1);
                        }
                        int idIndex2 = Z2_2.c(statement7, "id");
                        int titleIndex2 = Z2_2.c(statement7, "title");
                        int workspaceIndex = Z2_2.c(statement7, "workspace");
                        int projectIdIndex = Z2_2.c(statement7, "projectId");
                        int summaryIndex = Z2_2.c(statement7, "summary");
                        int statusIndex2 = Z2_2.c(statement7, "status");
                        int planJsonIndex = Z2_2.c(statement7, "planJson");
                        int transportIndex = Z2_2.c(statement7, "transport");
                        int updatedAtEpochMsIndex = Z2_2.c(statement7, "updatedAtEpochMs");
                        int activeTurnIdIndex = Z2_2.c(statement7, "activeTurnId");
                        int lastTurnIdIndex = Z2_2.c(statement7, "lastTurnId");
                        int slotIndex = Z2_2.c(statement7, "slot");
                        int unreadIndex = Z2_2.c(statement7, "unread");
                        int attentionIndex = Z2_2.c(statement7, "attention");
                        int pinnedIndex = Z2_2.c(statement7, "pinned");
                        int progressKindIndex = Z2_2.c(statement7, "progressKind");
                        int progressCompletedIndex = Z2_2.c(statement7, "progressCompleted");
                        int progressTotalIndex = Z2_2.c(statement7, "progressTotal");
                        int progressLabelIndex = Z2_2.c(statement7, "progressLabel");
                        int lastResponseIndex = Z2_2.c(statement7, "lastResponse");
                        boolean hasRow3 = statement7.step();
                        if (hasRow3) {
                            String idTmp2 = statement7.isNull(idIndex2) ? null : statement7.getText(idIndex2);
                            String titleTmp2 = statement7.isNull(titleIndex2) ? null : statement7.getText(titleIndex2);
                            String workspaceTmp = statement7.isNull(workspaceIndex) ? null : statement7.getText(workspaceIndex);
                            String projectIdTmp = statement7.isNull(projectIdIndex) ? null : statement7.getText(projectIdIndex);
                            String summaryTmp = statement7.isNull(summaryIndex) ? null : statement7.getText(summaryIndex);
                            String statusTmp2 = statement7.isNull(statusIndex2) ? null : statement7.getText(statusIndex2);
                            String planJsonTmp = statement7.isNull(planJsonIndex) ? null : statement7.getText(planJsonIndex);
                            String transportTmp = statement7.isNull(transportIndex) ? null : statement7.getText(transportIndex);
                            long updatedAtEpochMsTmp2 = statement7.getLong(updatedAtEpochMsIndex);
                            String activeTurnIdTmp = statement7.isNull(activeTurnIdIndex) ? null : statement7.getText(activeTurnIdIndex);
                            String lastTurnIdTmp = statement7.isNull(lastTurnIdIndex) ? null : statement7.getText(lastTurnIdIndex);
                            // slot keeps NULL as null, unlike the plain integer columns, which
                            // would read it as 0.
                            Integer slotTmp = statement7.isNull(slotIndex) ? null : Integer.valueOf((int) statement7.getLong(slotIndex));
                            // Flags are stored as integers and any nonzero value is true, so 2
                            // reads as true just like 1.
                            int unreadValue = (int) statement7.getLong(unreadIndex);
                            boolean unreadTmp = unreadValue != 0;
                            int attentionValue = (int) statement7.getLong(attentionIndex);
                            boolean attentionTmp = attentionValue != 0;
                            int pinnedValue = (int) statement7.getLong(pinnedIndex);
                            boolean pinnedTmp = pinnedValue != 0;
                            String progressKindTmp = statement7.isNull(progressKindIndex) ? null : statement7.getText(progressKindIndex);
                            // Progress counts stay null when absent. Present values are narrowed
                            // from long to int by the cast.
                            Integer progressCompletedTmp = statement7.isNull(progressCompletedIndex) ? null : Integer.valueOf((int) statement7.getLong(progressCompletedIndex));
                            Integer progressTotalTmp = statement7.isNull(progressTotalIndex) ? null : Integer.valueOf((int) statement7.getLong(progressTotalIndex));
                            String progressLabelTmp = statement7.isNull(progressLabelIndex) ? null : statement7.getText(progressLabelIndex);
                            String lastResponseTmp = statement7.isNull(lastResponseIndex) ? null : statement7.getText(lastResponseIndex);
                            yield new TaskEntity(idTmp2, titleTmp2, workspaceTmp, projectIdTmp, summaryTmp, statusTmp2, planJsonTmp, transportTmp, updatedAtEpochMsTmp2, activeTurnIdTmp, lastTurnIdTmp, slotTmp, unreadTmp, attentionTmp, pinnedTmp, progressKindTmp, progressCompletedTmp, progressTotalTmp, progressLabelTmp, lastResponseTmp);
                        }
                        yield null;
                    } finally {
                        statement7.close();
                    }
                }
                case 7 -> {
                    SQLiteConnection connection9 = (SQLiteConnection) it;
                    SQLiteStatement statement8 = connection9.prepare("DELETE FROM task_messages WHERE threadId = ?");
                    try {
                        String str8 = this.argument;
                        if (str8 == null) {
                            statement8.bindNull(1);
                        } else {
                            statement8.s(str8, 1);
                        }
                        statement8.step();
                        yield Unit.INSTANCE;
                    } finally {
                        statement8.close();
                    }
                }
                case 8 -> {
                    SQLiteConnection connection10 = (SQLiteConnection) it;
                    // Oldest first by completion time. messageId breaks ties, so messages with
                    // equal timestamps still come out in a stable order.
                    SQLiteStatement statement9 = connection10.prepare("SELECT * FROM task_messages WHERE threadId = ? ORDER BY completedAtEpochMs, messageId");
                    try {
                        String str9 = this.argument;
                        if (str9 == null) {
                            statement9.bindNull(1);
                        } else {
                            statement9.s(str9, 1);
                        }
                        int messageIdIndex = Z2_2.c(statement9, "messageId");
                        int threadIdIndex2 = Z2_2.c(statement9, "threadId");
                        int turnIdIndex2 = Z2_2.c(statement9, "turnId");
                        int itemIdIndex = Z2_2.c(statement9, "itemId");
                        int roleIndex = Z2_2.c(statement9, "role");
                        int textIndex = Z2_2.c(statement9, "text");
                        int completedAtEpochMsIndex2 = Z2_2.c(statement9, "completedAtEpochMs");
                        // Always returns a list, empty when the thread has no messages, never
                        // null.
                        ArrayList result = new ArrayList();
                        while (statement9.step()) {
                            String messageIdTmp = statement9.isNull(messageIdIndex) ? null : statement9.getText(messageIdIndex);
                            String threadIdTmp2 = statement9.isNull(threadIdIndex2) ? null : statement9.getText(threadIdIndex2);
                            String turnIdTmp2 = statement9.isNull(turnIdIndex2) ? null : statement9.getText(turnIdIndex2);
                            String itemIdTmp = statement9.isNull(itemIdIndex) ? null : statement9.getText(itemIdIndex);
                            String roleTmp = statement9.isNull(roleIndex) ? null : statement9.getText(roleIndex);
                            String textTmp = statement9.isNull(textIndex) ? null : statement9.getText(textIndex);
                            long completedAtEpochMsTmp2 = statement9.getLong(completedAtEpochMsIndex2);
                            result.add(new TaskMessageEntity(messageIdTmp, threadIdTmp2, turnIdTmp2, itemIdTmp, roleTmp, textTmp, completedAtEpochMsTmp2));
                        }
                        yield (ArrayList) result;
                    } finally {
                        statement9.close();
                    }
                }
                case 9 -> {
                    SQLiteConnection connection11 = (SQLiteConnection) it;
                    // This is the exact reverse of the history order in kind 8. The single row is
                    // therefore the message that list would end with.
                    SQLiteStatement statement10 = connection11.prepare("SELECT messageId FROM task_messages WHERE threadId = ? ORDER BY completedAtEpochMs DESC, messageId DESC LIMIT 1");
                    try {
                        String str10 = this.argument;
                        if (str10 == null) {
                            statement10.bindNull(1);
                        } else {
                            statement10.s(str10, 1);
                        }
                        // Null both when the thread has no messages and when the newest row's
                        // messageId is NULL.
                        yield (!statement10.step() || statement10.isNull(0)) ? null : statement10.getText(0);
                    } finally {
                        statement10.close();
                    }
                }
                case 10 -> {
                    String raw = (String) it;
                    Intrinsics.checkNotNullParameter(raw, "it");
                    // Only the argument is converted before comparing; raw is used as given. Case
                    // is ignored, so YES matches yes.
                    String normalizedInput = StringsKt.trim((CharSequence) this.argument).toString();
                    yield Boolean.valueOf(raw.equalsIgnoreCase(normalizedInput));
                }
                default -> {
                    // Digests everything left in the source with the named algorithm.
                    w5.i_2 it2 = (w5.i_2) it;
                    Intrinsics.checkNotNullParameter(it2, "handshakes");
                    // An unknown algorithm name makes getInstance throw NoSuchAlgorithmException,
                    // which rethrow passes up unchanged.
                    MessageDigest messageDigest = MessageDigest.getInstance(this.argument);
                    Intrinsics.checkNotNull(messageDigest);
                    ByteBuffer buffer = (ByteBuffer) io.ktor.network.util.a_2.a.W();
                    try {
                        MessageDigest digest = messageDigest;
                        while (!it2.g0()) {
                            // Bytes read are measured as the drop in remaining space. For example,
                            // 4096 free before and 3072 after means 1024 bytes came in.
                            int oldRemaining = buffer.remaining();
                            w5.j_2.e(it2, buffer);
                            int numRead = oldRemaining - buffer.remaining();
                            if (numRead == -1) {
                                break;
                            }
                            // flip limits the buffer to the bytes just read, so update hashes only
                            // those. clear then resets the buffer for the next read.
                            buffer.flip();
                            digest.update(buffer);
                            buffer.clear();
                        }
                        // digest() completes the hash and resets the MessageDigest. A fresh
                        // instance is created for each call in any case.
                        byte[] hash = digest.digest();
                        yield hash;
                    } finally {
                        io.ktor.network.util.a_2.a.F(buffer);
                    }
                }
            };
        } catch (Throwable th) {
            // Rethrows any failure, including checked ones such as NoSuchAlgorithmException,
            // without wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * Throws the Throwable unchanged, with T inferred as unchecked at the call site. The return
     * type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
