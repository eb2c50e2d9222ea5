package app.protocol;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.pairing.JsonFieldWriter;
import app.pairing.TaskScreens;
import app.tasks.ApprovalRequest;
import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Two-argument function whose work depends on kind: 0 builds an approval answer payload, 1
 * builds a thread payload with an optional turn, and any other kind draws a task row. first and second
 * are cast differently in each case, so they must match the kind.
 */
public final class CommandFunction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The changed flags are ignored here and the kind is always 2, which selects the row-drawing
     * branch.
     */
    public CommandFunction(int changed, TaskItem task, Function0 onClick) {
        this.kind = 2;
        this.first = task;
        this.second = onClick;
    }

    public CommandFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String writeEpoch = (String) p1;
                String clientCommandId = (String) p2;
                // A null epoch or command id throws here, before any field is written.
                Intrinsics.checkNotNullParameter(writeEpoch, "writeEpoch");
                Intrinsics.checkNotNullParameter(clientCommandId, "clientCommandId");
                E5.z_2 builder = new E5.z_2(0);
                JsonFieldWriter.putString(builder, "clientCommandId", clientCommandId);
                ApprovalRequest approvalRequest = (ApprovalRequest) this.first;
                JsonFieldWriter.putString(builder, "approvalId", approvalRequest.getApprovalId());
                JsonFieldWriter.putString(builder, "threadId", approvalRequest.getThreadId());
                JsonFieldWriter.putString(builder, "turnId", approvalRequest.getTurnId());
                JsonFieldWriter.putString(builder, "epoch", writeEpoch);
                // seq is written as a JSON number, not a string.
                JsonFieldWriter.putNumber(builder, "seq", approvalRequest.getSeq());
                Map response = new LinkedHashMap<>();
                D5.A_2 ignored = E5.n_2.a;
                response.put("type", new E5.s_2("user_input", true).unwrap());
                Map answers = new LinkedHashMap<>();
                // Blank answers are left out of the response
                LinkedHashMap filledAnswers = new LinkedHashMap<>();
                // Values are cast to String. Answers that are empty or only whitespace are
                // dropped. If every answer is blank, an empty "answers" object is sent.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.second).entrySet()) {
                    if (!StringsKt.isBlank((String) entry.getValue())) {
                        filledAnswers.put(entry.getKey(), entry.getValue());
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) filledAnswers.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    D5.A_2 ignoredInLoop = E5.n_2.a;
                    JsonPrimitive element;
                    // A null value becomes JSON null rather than the string "null".
                    if (value == null) {
                        element = JsonNull.INSTANCE;
                    } else {
                        element = new E5.s_2(value, true).unwrap();
                    }
                    answers.put(key, element);
                }
                // LinkedHashMap keeps the answers in the order the caller's map iterated them.
                response.put("answers", new JsonObject(answers));
                builder.c(new JsonObject(response), "response");
                return builder.b();
            }
            case 1: {
                String epoch = (String) p1;
                String clientCommandId = (String) p2;
                Intrinsics.checkNotNullParameter(epoch, "epoch");
                Intrinsics.checkNotNullParameter(clientCommandId, "clientCommandId");
                E5.z_2 builder = new E5.z_2(0);
                // In this case first is the thread id and second the task item.
                JsonFieldWriter.putString(builder, "threadId", (String) this.first);
                JsonFieldWriter.putString(builder, "clientCommandId", clientCommandId);
                String activeTurnId = ((TaskItem) this.second).getActiveTurnId();
                // With no active turn the "turnId" key is left out entirely, not sent as null.
                if (activeTurnId != null) {
                    JsonFieldWriter.putString(builder, "turnId", activeTurnId);
                }
                JsonFieldWriter.putString(builder, "epoch", epoch);
                return builder.b();
            }
            default:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                TaskScreens.TaskRow((TaskItem) this.first, (Function0) this.second, (runtime.ComposerImpl) composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
