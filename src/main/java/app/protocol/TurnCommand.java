/*
 * Builds one of two JsonObject commands aimed at a point in a thread, from an epoch and client
 * command id supplied by the caller. The branches differ only in the key that holds targetId. Keys
 * are written as threadId, then the target key, then epoch and clientCommandId.
 */
package app.protocol;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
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
        String epoch = (String) p1;
        String clientCommandId = (String) p2;
        // Every kind other than 0 takes the default branch, so kind 1 and kind 7 both produce
        // throughMessageId.
        switch (this.kind) {
            case 0: {
                // A null epoch or clientCommandId throws before the builder is created.
                Intrinsics.checkNotNullParameter(epoch, "epoch");
                Intrinsics.checkNotNullParameter(clientCommandId, "clientCommandId");
                JsonObjectBuilder builder = new JsonObjectBuilder();
                JsonElementBuildersKt.put(builder, "threadId", this.threadId);
                // For thread th, target tu, epoch e and id c, the result is {threadId: th, turnId:
                // tu, epoch: e, clientCommandId: c}.
                JsonElementBuildersKt.put(builder, "turnId", this.targetId);
                JsonElementBuildersKt.put(builder, "epoch", epoch);
                JsonElementBuildersKt.put(builder, "clientCommandId", clientCommandId);
                return builder.build();
            }
            default: {
                Intrinsics.checkNotNullParameter(epoch, "epoch");
                Intrinsics.checkNotNullParameter(clientCommandId, "clientCommandId");
                JsonObjectBuilder builder = new JsonObjectBuilder();
                JsonElementBuildersKt.put(builder, "threadId", this.threadId);
                // The payload has the same shape and key order as kind 0; only this key name
                // differs.
                JsonElementBuildersKt.put(builder, "throughMessageId", this.targetId);
                JsonElementBuildersKt.put(builder, "epoch", epoch);
                JsonElementBuildersKt.put(builder, "clientCommandId", clientCommandId);
                return builder.build();
            }
        }
    }
}
