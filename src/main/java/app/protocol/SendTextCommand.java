/*
 * Builds the JsonObject command that sends text to a thread, from an epoch and client command id
 * supplied by the caller. The active turn of the stored TaskItem is read once per call. When there
 * is one, it becomes expectedTurnId; when there is none, non-blank model and effort values are
 * added instead. The five constructor values are fixed, so the same epoch, id and turn state
 * always give the same payload.
 */
package app.protocol;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import app.tasks.TaskItem;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Builds the send-text payload for threadId; the active turn of task decides the optional fields.
 */
public final class SendTextCommand implements Function2 {
    public final String threadId;
    public final String text;
    public final TaskItem task;
    public final String model;
    public final String effort;

    public SendTextCommand(String threadId, String text, TaskItem task, String model, String effort) {
        this.threadId = threadId;
        this.text = text;
        this.task = task;
        this.model = model;
        this.effort = effort;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String epoch = (String) p1;
        String clientCommandId = (String) p2;
        // A null epoch or clientCommandId throws here, before any field is written.
        Intrinsics.checkNotNullParameter(epoch, "epoch");
        Intrinsics.checkNotNullParameter(clientCommandId, "clientCommandId");
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(builder, "threadId", this.threadId);
        // Only surrounding whitespace is trimmed, so "  hi \n" is sent as "hi".
        JsonElementBuildersKt.put(builder, "text", StringsKt.trim(this.text).toString());
        JsonElementBuildersKt.put(builder, "epoch", epoch);
        JsonElementBuildersKt.put(builder, "clientCommandId", clientCommandId);
        String activeTurnId = this.task.getActiveTurnId();
        // With active turn t1 the payload carries expectedTurnId t1 and no model or effort, even
        // when both are set.
        if (activeTurnId != null) {
            JsonElementBuildersKt.put(builder, "expectedTurnId", activeTurnId);
        }
        // Model and effort are only sent when no turn is active
        if (activeTurnId == null) {
            String model = this.model;
            String effort = null;
            // A blank model such as "  " becomes null and is left out, while model "m" with no
            // turn is sent as given.
            if (model != null) {
                if (StringsKt.isBlank(model)) {
                    model = null;
                }
                if (model != null) {
                    JsonElementBuildersKt.put(builder, "model", model);
                }
            }
            // Effort follows the same rule: null or blank means there is no effort key.
            String requestedEffort = this.effort;
            if (requestedEffort != null) {
                if (!StringsKt.isBlank(requestedEffort)) {
                    effort = requestedEffort;
                }
                if (effort != null) {
                    JsonElementBuildersKt.put(builder, "effort", effort);
                }
            }
        }
        return builder.build();
    }
}
