package app.protocol;

import app.pairing.JsonFieldWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Id 0 sends f$1 as "turnId". Any other id sends f$1 as "throughMessageId". Both forms also carry
 * threadId, epoch and clientCommandId.
 */
public final class TurnCommand implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ TurnCommand(int i, String str, String str2) {
        this.$r8$classId = i;
        this.f$0 = str;
        this.f$1 = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts run before the null checks, so a non-String argument fails with a
        // ClassCastException first.
        String epoch = (String) obj;
        String clientCommandId = (String) obj2;
        switch (this.$r8$classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(epoch, "epoch");
                Intrinsics.checkNotNullParameter(clientCommandId, "clientCommandId");
                E5.z_2 builder = new E5.z_2(0);
                JsonFieldWriter.putString(builder, "threadId", this.f$0);
                JsonFieldWriter.putString(builder, "turnId", this.f$1);
                JsonFieldWriter.putString(builder, "epoch", epoch);
                JsonFieldWriter.putString(builder, "clientCommandId", clientCommandId);
                return builder.b();
            }
            default: {
                Intrinsics.checkNotNullParameter(epoch, "epoch");
                Intrinsics.checkNotNullParameter(clientCommandId, "clientCommandId");
                E5.z_2 builder = new E5.z_2(0);
                JsonFieldWriter.putString(builder, "threadId", this.f$0);
                JsonFieldWriter.putString(builder, "throughMessageId", this.f$1);
                JsonFieldWriter.putString(builder, "epoch", epoch);
                JsonFieldWriter.putString(builder, "clientCommandId", clientCommandId);
                return builder.b();
            }
        }
    }
}
