/*
 * Builds a JsonObject that assigns a thread to a numbered slot, or sends a null thread when
 * threadId is null, stamped with the caller's epoch and client command id. Keys are always written
 * in the order threadId, slot, epoch, clientCommandId.
 */
package app.protocol;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObjectBuilder;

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
        // Both strings must be non-null, or the call throws before anything is built.
        Intrinsics.checkNotNullParameter(epoch, "epoch");
        Intrinsics.checkNotNullParameter(clientCommandId, "clientCommandId");
        JsonObjectBuilder builder = new JsonObjectBuilder();
        // A missing thread is sent as an explicit JSON null
        if (this.threadId == null) {
            builder.put("threadId", JsonNull.INSTANCE);
        } else {
            JsonElementBuildersKt.put(builder, "threadId", this.threadId);
        }
        // The slot goes out as a JSON number: slot 3 with no thread gives {threadId: null, slot:
        // 3, epoch, clientCommandId}.
        JsonElementBuildersKt.put(builder, "slot", this.slot);
        JsonElementBuildersKt.put(builder, "epoch", epoch);
        JsonElementBuildersKt.put(builder, "clientCommandId", clientCommandId);
        return builder.build();
    }
}
