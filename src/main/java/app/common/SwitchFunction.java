/*
 * Turns one argument into one result, with the work picked by the int chosen at construction:
 * cases 0 to 28 and a default branch for every other value. Some branches map config entries, keys
 * and JSON entries to names or text, unwrap a throwable's cause, or read an id from a request or
 * plan step. Others set flags on JSON, WebSocket, semantics, client-plugin or response-validator
 * builders and return Unit.INSTANCE. Cases 11 to 15 take an SQLiteConnection and either list the
 * approvals and tasks tables as entity lists or delete rows. The instance holds no state besides
 * the final delegate, so one instance always runs the same branch.
 */
package app.common;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.cio.EndpointConfig;
import io.ktor.client.plugins.websocket.WebSockets;
import org.slf4j.Logger;
import kotlinx.serialization.json.internal.StringOpsKt;
import kotlinx.serialization.json.JsonElement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;


import kotlin.Unit;

import app.pairing.X_2;

import app.data.local.ApprovalEntity;
import app.data.local.TaskEntity;

import app.tasks.ApprovalRequest;

import app.tasks.PlanStep;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.reflect.KProperty;

import app.http.ConfigKey;
import app.http.NamedValue;

/**
 * A single Function1 whose behaviour is chosen by delegate. Each case casts its argument to the
 * type it expects, so a wrong type throws ClassCastException and a null argument throws
 * NullPointerException.
 */
public final class SwitchFunction implements Function1<Object, Object> {
    /**
     * Read only by the switch in invoke. It is final, so an instance cannot move to another branch
     * after it is built.
     */
    private final int delegate;

    public SwitchFunction(HttpClientConfig config) {
        // The config is not kept. 29 matches no case label, so this form always runs the default
        // branch.
        delegate = 29;
    }

    /**
     * Stored as given with no range check. For example, new SwitchFunction(18) gives a function
     * that trims a string and collapses its whitespace.
     */
    public SwitchFunction(int delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // The type of the argument depends on the branch. Most branches cast the argument first
        // and then run the Intrinsics null check, so a wrong type fails on the cast before the
        // null check can run.
        switch (delegate) {
            // Cases 0 to 3 come in pairs: 0 and 2 work with ConfigKey keys, and 1 and 3 with
            // String keys passed through X_2.a.
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Only the key is unwrapped, to its value field. The entry's value goes into the
                // NamedValue unchanged and may be null.
                return new NamedValue(((ConfigKey) entry.getKey()).value, entry.getValue());
            }
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // A key that is not a String throws ClassCastException before X_2.a is called.
                return new NamedValue(X_2.a((String) entry.getKey()), entry.getValue());
            }
            case 2: {
                ConfigKey key = (ConfigKey) obj;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                // Returns the same string that case 0 uses as the NamedValue name, so a name taken
                // from a key alone matches the name built from its full entry.
                return key.value;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "$this$DelegatingMutableSet");
                // Gives the same name that case 1 builds from an entry whose key is this string.
                return X_2.a(text);
            }
            case 4: {
                // Cases 4 and 5 both set a. Case 4 also sets b and clears c, while 5 sets c and
                // leaves b as it was.
                serialization.JsonBuilder jsonBuilder = (serialization.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // These three are plain field writes with no dependency between them, so their
                // order does not change the result.
                jsonBuilder.c = false;
                jsonBuilder.b = true;
                jsonBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 5: {
                serialization.JsonBuilder jsonBuilder = (serialization.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6 to 8 are identical and return null when the throwable has no cause.
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                // Unwraps a single level only. For A caused by B caused by C, passing A gives B,
                // not C.
                return error.getCause();
            }
            case 7: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                return error.getCause();
            }
            case 8: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                return error.getCause();
            }
            case 9: {
                // Keep each name next to the factory built just before it; reordering lines would
                // attach another factory to that name.
                serialization.ClassSerialDescriptorBuilder descriptorBuilder = (serialization.ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // The five factories get the ints 2 to 6 in the same order as the names they are
                // registered under.
                serialization.ChildSerializers primitiveFactory = new serialization.ChildSerializers(2);
                // Elements are added in the order written, with JsonPrimitive first and JsonArray
                // last, each wrapped in an E5.p_2 around its factory.
                serialization.ClassSerialDescriptorBuilder.a(descriptorBuilder, "JsonPrimitive", new E5.p_2(primitiveFactory));
                serialization.ChildSerializers nullFactory = new serialization.ChildSerializers(3);
                serialization.ClassSerialDescriptorBuilder.a(descriptorBuilder, "JsonNull", new E5.p_2(nullFactory));
                serialization.ChildSerializers literalFactory = new serialization.ChildSerializers(4);
                serialization.ClassSerialDescriptorBuilder.a(descriptorBuilder, "JsonLiteral", new E5.p_2(literalFactory));
                serialization.ChildSerializers objectFactory = new serialization.ChildSerializers(5);
                serialization.ClassSerialDescriptorBuilder.a(descriptorBuilder, "JsonObject", new E5.p_2(objectFactory));
                serialization.ChildSerializers arrayFactory = new serialization.ChildSerializers(6);
                serialization.ClassSerialDescriptorBuilder.a(descriptorBuilder, "JsonArray", new E5.p_2(arrayFactory));
                return Unit.INSTANCE;
            }
            case 10: {
                Map.Entry entry = (Map.Entry) obj;
                // The entry must hold a String key and a JsonElement value, or the casts below
                // throw ClassCastException.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is written quoted and escaped by printQuoted instead of being appended as
                // it is. The value uses its own toString.
                StringOpsKt.printQuoted(builder, key);
                // No separator or brace is added, so the caller must join the pairs. For key a and
                // a value that prints as 1, the result is "a":1.
                return builder.append(':').append(value).toString();
            }
            case 11: {
                // Newest approvals first, by requestedAtEpochMs.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM approvals ORDER BY requestedAtEpochMs DESC");
                try {
                    // Column positions are looked up once by name, before the row loop.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                    int threadIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "threadId");
                    int turnIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "turnId");
                    int taskTitleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskTitle");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int reasonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reason");
                    int commandPreviewIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "commandPreview");
                    int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                    int requestedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requestedAtEpochMs");
                    int expiresAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expiresAtEpochMs");
                    int requestEpochIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requestEpoch");
                    int requestSeqIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requestSeq");
                    int approvalTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "approvalType");
                    int detailsJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "detailsJson");
                    // A table with no rows gives an empty list, not null.
                    ArrayList approvals = new ArrayList();
                    // step returns false once the rows run out. The three long columns have no
                    // null check, so a NULL there reads as 0 through SQLite's column read.
                    while (statement.step()) {
                        // Text columns go through the P check before t. requestedAtEpochMs,
                        // expiresAtEpochMs and requestSeq are read with v and have no such check.
                        ApprovalEntity approval = new ApprovalEntity(statement.isNull(idIndex) ? null : statement.getText(idIndex), statement.isNull(taskIdIndex) ? null : statement.getText(taskIdIndex), statement.isNull(threadIdIndex) ? null : statement.getText(threadIdIndex), statement.isNull(turnIdIndex) ? null : statement.getText(turnIdIndex), statement.isNull(taskTitleIndex) ? null : statement.getText(taskTitleIndex), statement.isNull(titleIndex) ? null : statement.getText(titleIndex), statement.isNull(reasonIndex) ? null : statement.getText(reasonIndex), statement.isNull(commandPreviewIndex) ? null : statement.getText(commandPreviewIndex), statement.isNull(statusIndex) ? null : statement.getText(statusIndex), statement.getLong(requestedAtIndex), statement.getLong(expiresAtIndex), statement.isNull(requestEpochIndex) ? null : statement.getText(requestEpochIndex), statement.getLong(requestSeqIndex), statement.isNull(approvalTypeIndex) ? null : statement.getText(approvalTypeIndex), statement.isNull(detailsJsonIndex) ? null : statement.getText(detailsJsonIndex));
                        approvals.add(approval);
                    }
                    // The list keeps the order of the query, so index 0 holds the newest request.
                    return approvals;
                } finally {
                    // Runs on every exit, including a failed row read or a constructor that
                    // throws.
                    statement.close();
                }
            }
            case 12: {
                // With no WHERE clause this removes every row in approvals.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM approvals");
                try {
                    // Stepped once for its effect; the result is ignored.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                // Most recently updated tasks first.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM tasks ORDER BY updatedAtEpochMs DESC");
                try {
                    // As in case 11, every column is looked up by name once, and a missing column
                    // throws before the loop starts.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int workspaceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "workspace");
                    int projectIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "projectId");
                    int summaryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "summary");
                    int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                    int planJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "planJson");
                    int transportIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "transport");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAtEpochMs");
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
                    // An empty tasks table gives an empty list.
                    ArrayList tasks = new ArrayList();
                    // slot, progressCompleted and progressTotal map NULL to null.
                    // updatedAtEpochMs, unread, attention and pinned have no null check, so a NULL
                    // reads as 0, which makes each of those flags false.
                    while (statement.step()) {
                        // unread, attention and pinned are true for any nonzero value. The (int)
                        // casts keep only the low 32 bits, so a stored 4294967297 would read as 1.
                        TaskEntity task = new TaskEntity(statement.isNull(idIndex) ? null : statement.getText(idIndex), statement.isNull(titleIndex) ? null : statement.getText(titleIndex), statement.isNull(workspaceIndex) ? null : statement.getText(workspaceIndex), statement.isNull(projectIdIndex) ? null : statement.getText(projectIdIndex), statement.isNull(summaryIndex) ? null : statement.getText(summaryIndex), statement.isNull(statusIndex) ? null : statement.getText(statusIndex), statement.isNull(planJsonIndex) ? null : statement.getText(planJsonIndex), statement.isNull(transportIndex) ? null : statement.getText(transportIndex), statement.getLong(updatedAtIndex), statement.isNull(activeTurnIdIndex) ? null : statement.getText(activeTurnIdIndex), statement.isNull(lastTurnIdIndex) ? null : statement.getText(lastTurnIdIndex), statement.isNull(slotIndex) ? null : (Integer) (int) statement.getLong(slotIndex), ((int) statement.getLong(unreadIndex)) != 0, ((int) statement.getLong(attentionIndex)) != 0, ((int) statement.getLong(pinnedIndex)) != 0, statement.isNull(progressKindIndex) ? null : statement.getText(progressKindIndex), statement.isNull(progressCompletedIndex) ? null : (Integer) (int) statement.getLong(progressCompletedIndex), statement.isNull(progressTotalIndex) ? null : (Integer) (int) statement.getLong(progressTotalIndex), statement.isNull(progressLabelIndex) ? null : statement.getText(progressLabelIndex), statement.isNull(lastResponseIndex) ? null : statement.getText(lastResponseIndex));
                        tasks.add(task);
                    }
                    // The list is ordered by updatedAtEpochMs, descending, as the query sorts it.
                    return tasks;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                // Removes every task row but leaves task_messages alone. Because an empty tasks
                // table makes case 15 delete every message, running 14 and then 15 clears both
                // tables.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM tasks");
                try {
                    // Stepped once for its effect; the result is ignored.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                // A row with a null threadId is kept while tasks has rows. A single null tasks.id
                // makes NOT IN match nothing, so no row is deleted. Once tasks is empty, every row
                // is deleted.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM task_messages WHERE threadId NOT IN (SELECT id FROM tasks)");
                try {
                    // Runs once for its effect, and the step result is not read.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                WebSockets.Config config = (WebSockets.Config) obj;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                // 20000 ms is a ping every 20 seconds, and 1048576 is 1024 × 1024 bytes, the
                // largest frame allowed.
                config.setPingIntervalMillis(20000L);
                config.setMaxFrameSize(1048576L);
                return Unit.INSTANCE;
            }
            case 17: {
                ApprovalRequest request = (ApprovalRequest) obj;
                Intrinsics.checkNotNullParameter(request, "it");
                // Gives the request's id field, for example to key or match approval requests.
                return request.id;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Trimming comes before collapsing, so the ends are removed instead of becoming
                // single spaces: "  a  b  " gives "a b", not " a b ".
                String trimmed = StringsKt.trim((CharSequence) text).toString();
                // The pattern is compiled again on every call; nothing is cached between calls.
                Pattern compile = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Intrinsics.checkNotNullParameter(trimmed, "input");
                // Each run of whitespace becomes one space, so "a \t\n b" gives "a b".
                String collapsed = compile.matcher(trimmed).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
                return collapsed;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // True for any non-empty string, including one made only of spaces.
                return text.length() > 0;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Locale.ROOT keeps the result the same on every device. Under a Turkish locale
                // "I" would become a dotless "ı".
                String lower = text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                return lower;
            }
            case 21: {
                // Cases 21 and 22 are identical.
                semantics.SemanticsReceiverAdapter receiver = (semantics.SemanticsReceiverAdapter) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                KProperty[] properties = semantics.SemanticsPropertySetters.a;
                receiver.j(semantics.SemanticsPropertyKeys.h, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 22: {
                semantics.SemanticsReceiverAdapter receiver = (semantics.SemanticsReceiverAdapter) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                KProperty[] properties = semantics.SemanticsPropertySetters.a;
                receiver.j(semantics.SemanticsPropertyKeys.h, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 23: {
                semantics.SemanticsReceiverAdapter receiver = (semantics.SemanticsReceiverAdapter) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Unlike cases 21 and 22, no key is written directly on the receiver; the work
                // goes through the setter helper d with 0.
                semantics.SemanticsPropertySetters.d(receiver, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                PlanStep step = (PlanStep) obj;
                Intrinsics.checkNotNullParameter(step, "it");
                // Gives the step's id field, so a list of steps can be mapped to their ids.
                return step.id;
            }
            case 25: {
                ktor.HttpClient client = (ktor.HttpClient) obj;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                Logger instance = ktor.DefaultTransformKt.a;
                // Two G2.h handlers are built with 3 and null, and they differ only in the last
                // argument: 2 here for the request side, 3 for the second response handler.
                G2.h render = new G2.h(3, null, 2);
                // The request handler goes into client.N at phase j. The two response handlers
                // below go into client.O.
                client.N.f(ktor.HttpRequestPipeline.j, render);
                ktor.DefaultTransform transform = new ktor.DefaultTransform(client, null);
                ktor.Pipeline responsePipeline = client.O;
                camerax.ExcludedSupportedSizesContainer phase = ktor.HttpResponsePipeline.k;
                // Both handlers are added to the same phase, with transform first.
                responsePipeline.f(phase, transform);
                responsePipeline.f(phase, new G2.h(3, null, 3));
                return Unit.INSTANCE;
            }
            case 26: {
                // Cases 26 and 27 only check the argument for null and change nothing.
                Intrinsics.checkNotNullParameter((EndpointConfig) obj, "<this>");
                return Unit.INSTANCE;
            }
            case 27: {
                // Unlike case 26, there is no cast, so an argument of any non-null type passes.
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return Unit.INSTANCE;
            }
            case 28: {
                ktor.ClientPluginBuilder plugin = (ktor.ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                // Registers two handlers on the plugin builder: an e4.c_2 under key L, then an
                // e4.d_2 under key K.
                plugin.a(e4.a_2.L, new e4.c_2(3, null));
                plugin.a(e4.a_2.K, new e4.d_2(2, null));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every delegate outside 0 to 28, including the 29 set by the config
                // constructor. Any argument reaching this branch must be an ktor.HttpCallValidatorConfig.
                ktor.HttpCallValidatorConfig validator = (ktor.HttpCallValidatorConfig) obj;
                Intrinsics.checkNotNullParameter(validator, "$this$HttpResponseValidator");
                // Sets the validator's c flag to false before adding the handler.
                validator.c = false;
                e4.g_2 handler = new e4.g_2(2, null);
                // add appends, so any handlers already in validator.a stay and this one goes last.
                validator.a.add(handler);
                return Unit.INSTANCE;
            }
        }
    }
}
