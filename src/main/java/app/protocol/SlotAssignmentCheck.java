package app.protocol;

import app.network.SlotAssignResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Checks the reply to assigning thread f$2 to slot f$1. It returns Unit on success and throws
 * IllegalArgumentException on any mismatch.
 */
public final class SlotAssignmentCheck implements Function1 {
    public final /* synthetic */ BridgeRepository f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ String f$2;

    public /* synthetic */ SlotAssignmentCheck(BridgeRepository bridgeRepository, int i, String str) {
        this.f$0 = bridgeRepository;
        this.f$1 = i;
        this.f$2 = str;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        Json jsonCodec = this.f$0.json;
        // A missing result is rejected before any decoding is attempted.
        if (jsonElement == null) {
            throw new IllegalArgumentException("Slot assignment result is missing");
        }
        SlotAssignResult slotAssignResult = (SlotAssignResult) jsonCodec.decodeFromJsonElement(SlotAssignResult.Companion.serializer(), jsonElement);
        // The reply must be accepted and name the same slot and thread. A null thread id matches
        // only a null f$2.
        if (!slotAssignResult.getAccepted() || slotAssignResult.getSlot() != this.f$1 || !Intrinsics.areEqual(slotAssignResult.getThreadId(), this.f$2)) {
            throw new IllegalArgumentException("Slot assignment response binding is invalid");
        }
        return Unit.INSTANCE;
    }
}
