package app.protocol;

import app.network.SlotAssignResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Checks the reply to assigning threadId to slot. It returns Unit on success and throws
 * IllegalArgumentException on any mismatch.
 */
public final class SlotAssignmentCheck implements Function1 {
    public final BridgeRepository repository;
    public final int slot;
    public final String threadId;

    public SlotAssignmentCheck(BridgeRepository repository, int slot, String threadId) {
        this.repository = repository;
        this.slot = slot;
        this.threadId = threadId;
    }

    @Override
    public final Object invoke(Object result) {
        JsonElement jsonElement = (JsonElement) result;
        Json json = this.repository.json;
        // A missing result is rejected before any decoding is attempted.
        if (jsonElement == null) {
            throw new IllegalArgumentException("Slot assignment result is missing");
        }
        SlotAssignResult slotAssignResult = (SlotAssignResult) json.decodeFromJsonElement(SlotAssignResult.Companion.serializer(), jsonElement);
        // The reply must be accepted and name the same slot and thread. A null thread id matches
        // only a null threadId.
        if (!slotAssignResult.getAccepted() || slotAssignResult.getSlot() != this.slot || !Intrinsics.areEqual(slotAssignResult.getThreadId(), this.threadId)) {
            throw new IllegalArgumentException("Slot assignment response binding is invalid");
        }
        return Unit.INSTANCE;
    }
}
