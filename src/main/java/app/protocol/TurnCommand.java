package app.protocol;

import app.pairing.JsonFieldWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 sends targetId as "turnId". Any other kind sends targetId as "throughMessageId". Both forms
 * also carry threadId, epoch and clientCommandId.
 */
public final class TurnCommand implements Function2 {
    public final int kind;
    public final String threadId;
    public final String targetId;

    public TurnCommand(int kind, String threadId, String targetId) {
        this.kind = kind;
        this.threadId = threadId;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts run before the null checks, so a non-String argument fails with a
        // ClassCastException first.
        String epoch = (String) p1;
        String clientCommandId = (String) p2;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(epoch, "epoch");
                Intrinsics.checkNotNullParameter(clientCommandId, "clientCommandId");
                E5.z_2 builder = new E5.z_2(0);
                JsonFieldWriter.putString(builder, "threadId", this.threadId);
                JsonFieldWriter.putString(builder, "turnId", this.targetId);
                JsonFieldWriter.putString(builder, "epoch", epoch);
                JsonFieldWriter.putString(builder, "clientCommandId", clientCommandId);
                return builder.b();
            }
            default: {
                Intrinsics.checkNotNullParameter(epoch, "epoch");
                Intrinsics.checkNotNullParameter(clientCommandId, "clientCommandId");
                E5.z_2 builder = new E5.z_2(0);
                JsonFieldWriter.putString(builder, "threadId", this.threadId);
                JsonFieldWriter.putString(builder, "throughMessageId", this.targetId);
                JsonFieldWriter.putString(builder, "epoch", epoch);
                JsonFieldWriter.putString(builder, "clientCommandId", clientCommandId);
                return builder.b();
            }
        }
    }
}
