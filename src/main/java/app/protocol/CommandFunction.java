/*
 * Packs three unrelated callbacks behind one two-argument invoke, and the stored kind picks which
 * one runs. Kinds 0 and 1 take an epoch and a client command id and return a JsonObject command
 * payload built from the stored first and second. Any other kind takes a Composer and a
 * changed-flags number, draws a task row and returns Unit. The constructor used fixes which casts
 * later succeed, so a caller must pair the kind with matching first and second objects.
 */
package app.protocol;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.Composer;
import kotlinx.serialization.json.JsonElementBuildersKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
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
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Two-argument function whose work depends on kind: 0 builds an approval answer payload, 1
 * builds a thread payload with an optional turn, and any other kind draws a task row. first and second
 * are cast differently in each case, so they must match the kind.
 */
public final class CommandFunction implements Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 build payloads, and every other value draws a row.
     */
    public final int kind;
    /**
     * For kind 0 this is the ApprovalRequest, for kind 1 the thread id string, and otherwise the
     * TaskItem.
     */
    public final Object first;
    /**
     * For kind 0 this is a map of answer strings, for kind 1 the TaskItem, and otherwise the click
     * callback.
     */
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

    /**
     * Nothing here checks that first and second suit the kind; a mismatch only shows when invoke
     * casts them.
     */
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
                // Both arguments must be non-null, and the check throws before any payload is
                // built.
                Intrinsics.checkNotNullParameter(writeEpoch, "writeEpoch");
                Intrinsics.checkNotNullParameter(clientCommandId, "clientCommandId");
                // Entries go in the order clientCommandId, approvalId, threadId, turnId, epoch,
                // seq. The epoch comes from the caller, not from the request.
                JsonObjectBuilder builder = new JsonObjectBuilder();
                JsonElementBuildersKt.put(builder, "clientCommandId", clientCommandId);
                ApprovalRequest approvalRequest = (ApprovalRequest) this.first;
                JsonElementBuildersKt.put(builder, "approvalId", approvalRequest.getApprovalId());
                JsonElementBuildersKt.put(builder, "threadId", approvalRequest.getThreadId());
                JsonElementBuildersKt.put(builder, "turnId", approvalRequest.getTurnId());
                JsonElementBuildersKt.put(builder, "epoch", writeEpoch);
                JsonElementBuildersKt.put(builder, "seq", approvalRequest.getSeq());
                // LinkedHashMap keeps type ahead of answers, and keeps the answers in the source
                // map's iteration order.
                Map response = new LinkedHashMap<>();
                response.put("type", JsonElementKt.JsonPrimitive("user_input"));
                Map answers = new LinkedHashMap<>();
                // Blank answers are left out of the response
                LinkedHashMap filledAnswers = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.second).entrySet()) {
                    if (!StringsKt.isBlank((String) entry.getValue())) {
                        filledAnswers.put(entry.getKey(), entry.getValue());
                    }
                }
                // For answers {a=yes, b="  "} the result is response {type: user_input, answers:
                // {a: yes}}. If every answer is blank, answers is still present as an empty
                // object.
                for (Map.Entry entry : (Set<Map.Entry>) filledAnswers.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    JsonPrimitive element;
                    if (value == null) {
                        element = JsonNull.INSTANCE;
                    } else {
                        element = JsonElementKt.JsonPrimitive(value);
                    }
                    answers.put(key, element);
                }
                response.put("answers", new JsonObject(answers));
                builder.put("response", new JsonObject(response));
                return builder.build();
            }
            case 1: {
                String epoch = (String) p1;
                String clientCommandId = (String) p2;
                Intrinsics.checkNotNullParameter(epoch, "epoch");
                Intrinsics.checkNotNullParameter(clientCommandId, "clientCommandId");
                JsonObjectBuilder builder = new JsonObjectBuilder();
                // In this case first is the thread id and second the task item.
                JsonElementBuildersKt.put(builder, "threadId", (String) this.first);
                JsonElementBuildersKt.put(builder, "clientCommandId", clientCommandId);
                // With no active turn the payload has no turnId key at all, rather than a null
                // one.
                String activeTurnId = ((TaskItem) this.second).getActiveTurnId();
                if (activeTurnId != null) {
                    JsonElementBuildersKt.put(builder, "turnId", activeTurnId);
                }
                JsonElementBuildersKt.put(builder, "epoch", epoch);
                return builder.build();
            }
            default:
                // The row branch casts p1 to runtime.ComposerImpl when it calls TaskRow, so p1
                // must be that type at run time.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The value from updateChangedFlags(1) is what TaskRow receives as its changed
                // flags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                TaskScreens.TaskRow((TaskItem) this.first, (Function0) this.second, (runtime.ComposerImpl) composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
