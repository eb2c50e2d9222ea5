package app.protocol;

import app.pairing.JsonFieldWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonNull;

/**
 * Builds the slot payload for thread f$0, which may be null, and slot f$1.
 */
public final class SlotCommand implements Function2 {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ SlotCommand(String str, int i) {
        this.f$0 = str;
        this.f$1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String epoch = (String) obj;
        String clientCommandId = (String) obj2;
        Intrinsics.checkNotNullParameter(epoch, "epoch");
        Intrinsics.checkNotNullParameter(clientCommandId, "clientCommandId");
        E5.z_2 builder = new E5.z_2(0);
        String threadId = this.f$0;
        // A missing thread is sent as an explicit JSON null
        if (threadId == null) {
            builder.c(JsonNull.INSTANCE, "threadId");
        } else {
            JsonFieldWriter.putString(builder, "threadId", threadId);
        }
        // The slot is written as a JSON number. Both epoch and clientCommandId must be non-null or
        // the call throws.
        JsonFieldWriter.putNumber(builder, "slot", this.f$1);
        JsonFieldWriter.putString(builder, "epoch", epoch);
        JsonFieldWriter.putString(builder, "clientCommandId", clientCommandId);
        return builder.b();
    }
}
