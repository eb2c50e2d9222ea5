package app.common;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.cio.EndpointConfig;
import io.ktor.client.plugins.websocket.WebSockets;
import org.slf4j.Logger;
import kotlinx.serialization.json.internal.StringOpsKt;
import kotlinx.serialization.json.JsonElement;

import kotlin.Unit;

import app.pairing.X_2;

import x3.Z2_2;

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

import welnovex.ConfigKey;
import welnovex.NamedValue;

/**
 * A single Function1 whose behaviour is chosen by delegate. Each case casts its argument to the
 * type it expects, so a wrong type throws ClassCastException and a null argument throws
 * NullPointerException.
 */
public final class SwitchFunction implements Function1<Object, Object> {
    private final int delegate;

    public SwitchFunction(HttpClientConfig config) {
        // The config is not kept. 29 matches no case label, so this form always runs the default
        // branch.
        delegate = 29;
    }

    public SwitchFunction(int delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (delegate) {
            // Cases 0 to 3 come in pairs: 0 and 2 work with ConfigKey keys, and 1 and 3 with
            // String keys passed through X_2.a.
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                return new NamedValue(((ConfigKey) entry.getKey()).value, entry.getValue());
            }
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                return new NamedValue(X_2.a((String) entry.getKey()), entry.getValue());
            }
            case 2: {
                ConfigKey key = (ConfigKey) obj;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return key.value;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "$this$DelegatingMutableSet");
                return X_2.a(text);
            }
            case 4: {
                // Cases 4 and 5 both set a. Case 4 also sets b and clears c, while 5 sets c and
                // leaves b as it was.
                E5.h jsonBuilder = (E5.h) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = false;
                jsonBuilder.b = true;
                jsonBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 5: {
                E5.h jsonBuilder = (E5.h) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6 to 8 are identical and return null when the throwable has no cause.
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "it");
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
                B5.a_2 descriptorBuilder = (B5.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                D4.b_2 primitiveFactory = new D4.b_2(2);
                B5.a_2.a(descriptorBuilder, "JsonPrimitive", new E5.p_2(primitiveFactory));
                D4.b_2 nullFactory = new D4.b_2(3);
                B5.a_2.a(descriptorBuilder, "JsonNull", new E5.p_2(nullFactory));
                D4.b_2 literalFactory = new D4.b_2(4);
                B5.a_2.a(descriptorBuilder, "JsonLiteral", new E5.p_2(literalFactory));
                D4.b_2 objectFactory = new D4.b_2(5);
                B5.a_2.a(descriptorBuilder, "JsonObject", new E5.p_2(objectFactory));
                D4.b_2 arrayFactory = new D4.b_2(6);
                B5.a_2.a(descriptorBuilder, "JsonArray", new E5.p_2(arrayFactory));
                return Unit.INSTANCE;
            }
            case 10: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is written quoted and escaped by printQuoted instead of being appended as
                // it is. The value uses its own toString.
                StringOpsKt.printQuoted(builder, key);
                return builder.append(':').append(value).toString();
            }
            case 11: {
                // Newest approvals first, by requestedAtEpochMs.
                v2.c_2 statement = ((v2.a_2) obj).p0("SELECT * FROM approvals ORDER BY requestedAtEpochMs DESC");
                try {
                    // Column positions are looked up once by name, before the row loop.
                    int idIndex = Z2_2.c(statement, "id");
                    int taskIdIndex = Z2_2.c(statement, "taskId");
                    int threadIdIndex = Z2_2.c(statement, "threadId");
                    int turnIdIndex = Z2_2.c(statement, "turnId");
                    int taskTitleIndex = Z2_2.c(statement, "taskTitle");
                    int titleIndex = Z2_2.c(statement, "title");
                    int reasonIndex = Z2_2.c(statement, "reason");
                    int commandPreviewIndex = Z2_2.c(statement, "commandPreview");
                    int statusIndex = Z2_2.c(statement, "status");
                    int requestedAtIndex = Z2_2.c(statement, "requestedAtEpochMs");
                    int expiresAtIndex = Z2_2.c(statement, "expiresAtEpochMs");
                    int requestEpochIndex = Z2_2.c(statement, "requestEpoch");
                    int requestSeqIndex = Z2_2.c(statement, "requestSeq");
                    int approvalTypeIndex = Z2_2.c(statement, "approvalType");
                    int detailsJsonIndex = Z2_2.c(statement, "detailsJson");
                    ArrayList approvals = new ArrayList();
                    while (statement.X()) {
                        // Text columns go through the P check before t. requestedAtEpochMs,
                        // expiresAtEpochMs and requestSeq are read with v and have no such check.
                        ApprovalEntity approval = new ApprovalEntity(statement.P(idIndex) ? null : statement.t(idIndex), statement.P(taskIdIndex) ? null : statement.t(taskIdIndex), statement.P(threadIdIndex) ? null : statement.t(threadIdIndex), statement.P(turnIdIndex) ? null : statement.t(turnIdIndex), statement.P(taskTitleIndex) ? null : statement.t(taskTitleIndex), statement.P(titleIndex) ? null : statement.t(titleIndex), statement.P(reasonIndex) ? null : statement.t(reasonIndex), statement.P(commandPreviewIndex) ? null : statement.t(commandPreviewIndex), statement.P(statusIndex) ? null : statement.t(statusIndex), statement.v(requestedAtIndex), statement.v(expiresAtIndex), statement.P(requestEpochIndex) ? null : statement.t(requestEpochIndex), statement.v(requestSeqIndex), statement.P(approvalTypeIndex) ? null : statement.t(approvalTypeIndex), statement.P(detailsJsonIndex) ? null : statement.t(detailsJsonIndex));
                        approvals.add(approval);
                    }
                    return approvals;
                } finally {
                    // Runs on every exit, including a failed row read or a constructor that
                    // throws.
                    statement.close();
                }
            }
            case 12: {
                v2.c_2 statement = ((v2.a_2) obj).p0("DELETE FROM approvals");
                try {
                    // Stepped once for its effect; the result is ignored.
                    statement.X();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                // Most recently updated tasks first.
                v2.c_2 statement = ((v2.a_2) obj).p0("SELECT * FROM tasks ORDER BY updatedAtEpochMs DESC");
                try {
                    int idIndex = Z2_2.c(statement, "id");
                    int titleIndex = Z2_2.c(statement, "title");
                    int workspaceIndex = Z2_2.c(statement, "workspace");
                    int projectIdIndex = Z2_2.c(statement, "projectId");
                    int summaryIndex = Z2_2.c(statement, "summary");
                    int statusIndex = Z2_2.c(statement, "status");
                    int planJsonIndex = Z2_2.c(statement, "planJson");
                    int transportIndex = Z2_2.c(statement, "transport");
                    int updatedAtIndex = Z2_2.c(statement, "updatedAtEpochMs");
                    int activeTurnIdIndex = Z2_2.c(statement, "activeTurnId");
                    int lastTurnIdIndex = Z2_2.c(statement, "lastTurnId");
                    int slotIndex = Z2_2.c(statement, "slot");
                    int unreadIndex = Z2_2.c(statement, "unread");
                    int attentionIndex = Z2_2.c(statement, "attention");
                    int pinnedIndex = Z2_2.c(statement, "pinned");
                    int progressKindIndex = Z2_2.c(statement, "progressKind");
                    int progressCompletedIndex = Z2_2.c(statement, "progressCompleted");
                    int progressTotalIndex = Z2_2.c(statement, "progressTotal");
                    int progressLabelIndex = Z2_2.c(statement, "progressLabel");
                    int lastResponseIndex = Z2_2.c(statement, "lastResponse");
                    ArrayList tasks = new ArrayList();
                    while (statement.X()) {
                        // unread, attention and pinned are true for any nonzero value. The (int)
                        // casts keep only the low 32 bits, so a stored 4294967297 would read as 1.
                        TaskEntity task = new TaskEntity(statement.P(idIndex) ? null : statement.t(idIndex), statement.P(titleIndex) ? null : statement.t(titleIndex), statement.P(workspaceIndex) ? null : statement.t(workspaceIndex), statement.P(projectIdIndex) ? null : statement.t(projectIdIndex), statement.P(summaryIndex) ? null : statement.t(summaryIndex), statement.P(statusIndex) ? null : statement.t(statusIndex), statement.P(planJsonIndex) ? null : statement.t(planJsonIndex), statement.P(transportIndex) ? null : statement.t(transportIndex), statement.v(updatedAtIndex), statement.P(activeTurnIdIndex) ? null : statement.t(activeTurnIdIndex), statement.P(lastTurnIdIndex) ? null : statement.t(lastTurnIdIndex), statement.P(slotIndex) ? null : (Integer) (int) statement.v(slotIndex), ((int) statement.v(unreadIndex)) != 0, ((int) statement.v(attentionIndex)) != 0, ((int) statement.v(pinnedIndex)) != 0, statement.P(progressKindIndex) ? null : statement.t(progressKindIndex), statement.P(progressCompletedIndex) ? null : (Integer) (int) statement.v(progressCompletedIndex), statement.P(progressTotalIndex) ? null : (Integer) (int) statement.v(progressTotalIndex), statement.P(progressLabelIndex) ? null : statement.t(progressLabelIndex), statement.P(lastResponseIndex) ? null : statement.t(lastResponseIndex));
                        tasks.add(task);
                    }
                    return tasks;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                v2.c_2 statement = ((v2.a_2) obj).p0("DELETE FROM tasks");
                try {
                    // Stepped once for its effect; the result is ignored.
                    statement.X();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                // A row with a null threadId is kept while tasks has rows. A single null tasks.id
                // makes NOT IN match nothing, so no row is deleted. Once tasks is empty, every row
                // is deleted.
                v2.c_2 statement = ((v2.a_2) obj).p0("DELETE FROM task_messages WHERE threadId NOT IN (SELECT id FROM tasks)");
                try {
                    statement.X();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                WebSockets.Config config = (WebSockets.Config) obj;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                config.setPingIntervalMillis(20000L);
                config.setMaxFrameSize(1048576L);
                return Unit.INSTANCE;
            }
            case 17: {
                ApprovalRequest request = (ApprovalRequest) obj;
                Intrinsics.checkNotNullParameter(request, "it");
                return request.id;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = StringsKt.trim((CharSequence) text).toString();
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
                k1.k_2 receiver = (k1.k_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                KProperty[] properties = k1.u_2.a;
                receiver.j(k1.s_2.h, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 22: {
                k1.k_2 receiver = (k1.k_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                KProperty[] properties = k1.u_2.a;
                receiver.j(k1.s_2.h, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 23: {
                k1.k_2 receiver = (k1.k_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                k1.u_2.d(receiver, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                PlanStep step = (PlanStep) obj;
                Intrinsics.checkNotNullParameter(step, "it");
                return step.id;
            }
            case 25: {
                Z3.d_2 client = (Z3.d_2) obj;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                Logger instance = e4.m_2.a;
                G2.h render = new G2.h(3, null, 2);
                client.N.f(k4.f.j, render);
                e4.l_2 transform = new e4.l_2(client, null);
                F4.d_2 responsePipeline = client.O;
                F4.g_2 phase = l4.a_2.k;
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
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return Unit.INSTANCE;
            }
            case 28: {
                f4.b_2 plugin = (f4.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                plugin.a(e4.a_2.L, new e4.c_2(3, null));
                plugin.a(e4.a_2.K, new e4.d_2(2, null));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every delegate outside 0 to 28, including the 29 set by the config
                // constructor. Any argument reaching this branch must be an e4.q_2.
                e4.q_2 validator = (e4.q_2) obj;
                Intrinsics.checkNotNullParameter(validator, "$this$HttpResponseValidator");
                validator.c = false;
                e4.g_2 handler = new e4.g_2(2, null);
                validator.a.add(handler);
                return Unit.INSTANCE;
            }
        }
    }
}
