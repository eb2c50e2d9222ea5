package app.protocol;

import app.pairing.JsonFieldWriter;
import app.tasks.TaskItem;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Builds the send-text payload. f$0 is the thread id, f$1 the raw text, f$2 the task whose active
 * turn decides the optional fields, f$3 the model and f$4 the effort.
 */
public final class SendTextCommand implements Function2 {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ TaskItem f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ String f$4;

    public /* synthetic */ SendTextCommand(String str, String str2, TaskItem taskItem, String str3, String str4) {
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = taskItem;
        this.f$3 = str3;
        this.f$4 = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String epoch = (String) obj;
        String clientCommandId = (String) obj2;
        Intrinsics.checkNotNullParameter(epoch, "epoch");
        Intrinsics.checkNotNullParameter(clientCommandId, "clientCommandId");
        E5.z_2 builder = new E5.z_2(0);
        JsonFieldWriter.putString(builder, "threadId", this.f$0);
        // Leading and trailing whitespace is trimmed, so "  hi \n" is sent as "hi", and an
        // all-whitespace text is sent as "".
        JsonFieldWriter.putString(builder, "text", StringsKt.trim(this.f$1).toString());
        JsonFieldWriter.putString(builder, "epoch", epoch);
        JsonFieldWriter.putString(builder, "clientCommandId", clientCommandId);
        String activeTurnId = this.f$2.getActiveTurnId();
        if (activeTurnId != null) {
            // expectedTurnId binds the message to the turn that is running when the payload is
            // built.
            JsonFieldWriter.putString(builder, "expectedTurnId", activeTurnId);
        }
        // Model and effort are only sent when no turn is active
        if (activeTurnId == null) {
            String model = this.f$3;
            String effort = null;
            if (model != null) {
                // A blank model counts as absent, so no "model" key is written.
                if (StringsKt.isBlank(model)) {
                    model = null;
                }
                if (model != null) {
                    JsonFieldWriter.putString(builder, "model", model);
                }
            }
            String requestedEffort = this.f$4;
            if (requestedEffort != null) {
                // A blank effort counts as absent, just like a blank model.
                if (!StringsKt.isBlank(requestedEffort)) {
                    effort = requestedEffort;
                }
                if (effort != null) {
                    JsonFieldWriter.putString(builder, "effort", effort);
                }
            }
        }
        return builder.b();
    }
}
