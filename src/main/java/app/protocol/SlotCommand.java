package app.protocol;

import app.pairing.JsonFieldWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonNull;

/**
 * Builds the slot payload for threadId, which may be null, and slot.
 */
public final class SlotCommand implements Function2 {
    public final String threadId;
    public final int slot;

    public SlotCommand(String threadId, int slot) {
        this.threadId = threadId;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String epoch = (String) p1;
        String clientCommandId = (String) p2;
        Intrinsics.checkNotNullParameter(epoch, "epoch");
        Intrinsics.checkNotNullParameter(clientCommandId, "clientCommandId");
        E5.z_2 builder = new E5.z_2(0);
        // A missing thread is sent as an explicit JSON null
        if (this.threadId == null) {
            builder.c(JsonNull.INSTANCE, "threadId");
        } else {
            JsonFieldWriter.putString(builder, "threadId", this.threadId);
        }
        // The slot is written as a JSON number. Both epoch and clientCommandId must be non-null or
        // the call throws.
        JsonFieldWriter.putNumber(builder, "slot", this.slot);
        JsonFieldWriter.putString(builder, "epoch", epoch);
        JsonFieldWriter.putString(builder, "clientCommandId", clientCommandId);
        return builder.b();
    }
}
