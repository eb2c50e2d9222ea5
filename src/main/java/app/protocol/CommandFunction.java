package app.protocol;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.Composer;
import app.pairing.JsonFieldWriter;
import app.pairing.TaskScreens;
import app.tasks.ApprovalRequest;
import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Two-argument function whose work depends on $r8$classId: 0 builds an approval answer payload, 1
 * builds a thread payload with an optional turn, and any other id draws a task row. f$0 and f$1
 * are cast differently in each case, so they must match the id.
 */
public final class CommandFunction implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    /**
     * The int argument is ignored here and the id is always 2, which selects the row-drawing
     * branch.
     */
    public CommandFunction(int i, TaskItem taskItem, a5.a_2 floatSupplier) {
        this.$r8$classId = 2;
        this.f$0 = taskItem;
        this.f$1 = floatSupplier;
    }

    public /* synthetic */ CommandFunction(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.f$1;
        Object obj4 = this.f$0;
        switch (this.$r8$classId) {
            case 0: {
                String writeEpoch = (String) obj;
                String clientCommandId = (String) obj2;
                // A null epoch or command id throws here, before any field is written.
                Intrinsics.checkNotNullParameter(writeEpoch, "writeEpoch");
                Intrinsics.checkNotNullParameter(clientCommandId, "clientCommandId");
                E5.z_2 builder = new E5.z_2(0);
                JsonFieldWriter.putString(builder, "clientCommandId", clientCommandId);
                ApprovalRequest approvalRequest = (ApprovalRequest) obj4;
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
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj3).entrySet()) {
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
                String epoch = (String) obj;
                String clientCommandId2 = (String) obj2;
                Intrinsics.checkNotNullParameter(epoch, "epoch");
                Intrinsics.checkNotNullParameter(clientCommandId2, "clientCommandId");
                E5.z_2 builder = new E5.z_2(0);
                // In this case f$0 is the thread id and f$1 the task item.
                JsonFieldWriter.putString(builder, "threadId", (String) obj4);
                JsonFieldWriter.putString(builder, "clientCommandId", clientCommandId2);
                String activeTurnId = ((TaskItem) obj3).getActiveTurnId();
                // With no active turn the "turnId" key is left out entirely, not sent as null.
                if (activeTurnId != null) {
                    JsonFieldWriter.putString(builder, "turnId", activeTurnId);
                }
                JsonFieldWriter.putString(builder, "epoch", epoch);
                return builder.b();
            }
            default:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = s0.b_2.u(1);
                TaskScreens.TaskRow((TaskItem) obj4, (a5.a_2) obj3, (runtime.ComposerImpl) composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
